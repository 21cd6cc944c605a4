/*
 * Immutable pair of an expected TypeDescriptor and a non-null response object, with value equality
 * over both fields.
 */
package app.http;

import checks.NullChecks;

import types.TypeDescriptor;

public final class HttpResponseContainer {
    public final TypeDescriptor expectedType;
    public final Object response;

    public HttpResponseContainer(TypeDescriptor expectedType, Object obj) {
        NullChecks.checkNotNullParameter(expectedType, "expectedType");
        // Both fields are rejected when null, so equals and hashCode can call methods on them
        // without null checks.
        NullChecks.checkNotNullParameter(obj, "response");
        this.expectedType = expectedType;
        this.response = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer other = (HttpResponseContainer) obj;
        return NullChecks.areEqual(this.expectedType, other.expectedType) && NullChecks.areEqual(this.response, other.response);
    }

    public final int hashCode() {
        // Uses the usual factor 31 with the type first: a type hash of 2 and a response hash of 5
        // give 2*31+5 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
