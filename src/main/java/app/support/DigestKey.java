/*
 * Pairs a MessageDigest with a HashBuilder created once per instance, and hands that same builder
 * to any caller using the HashSource interface.
 */
package app.support;

import hashing.HashBuilder;
import hashing.HashSource;

import java.security.MessageDigest;

/**
 * Holds a message digest together with a hash builder.
 */
public final class DigestKey implements HashSource {
    public final HashBuilder hashBuilder = new HashBuilder();
    public final MessageDigest messageDigest;

    public DigestKey(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }

    @Override
    public final HashBuilder getHashBuilder() {
        return hashBuilder;
    }
}
