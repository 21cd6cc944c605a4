// Stand-in for an R8-merged class under a Glide package name: here okhttp's call of a duplex exchange
// (j = its codec.RequestHandler exchange).
package com.bumptech.glide;

public class l {
    public Object j;

    public l(Object exchange) {
        this.j = exchange;
    }
}
