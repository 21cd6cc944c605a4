package com.zalderix.bika.service;

/** The earlier chat service, kept under its own id; it talks to the chat room the same way. */
public class ChatWebSocketServiceOld extends ChatWebSocketService {
    public static final int SERVICE_ID = 2;
}
