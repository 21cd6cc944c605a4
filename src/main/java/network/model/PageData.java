/*
 * Holds one page of results, four page counters and a list of documents, with value equality,
 * hashing and text form over all five fields. The static descriptor lists total, limit, page,
 * pages and docs as indices 0 to 4, all required, and the constructor checks a read mask against
 * that count before storing anything.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.ToStringSupport;
import util.DataClassSupport;

@Serializable
public final class PageData {
    public static final PageDataSerializerFactory Companion = new PageDataSerializerFactory();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final int total;
    public final int limit;
    public final int page;
    public final int pages;

    public final List docs;

    static {
        // The descriptor is built with no serializer of its own and is passed to the missing-field
        // error below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.bika.core.network.model.PageData", null, 5);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pages", false);
        serialDescriptor.addElement("docs", false);
        descriptor = serialDescriptor;
    }

    public PageData(int seen, int total, int limit, int page, int pages, List docs) {
        // All five elements are required; each set bit in seen marks one that was read.
        if (31 != (seen & 0x1f)) {
            // Example: seen of 15 (binary 01111) lacks bit 4, so docs is reported missing and no
            // object is created; bits above 4 are masked off and do not matter.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PageData.descriptor);
            throw null;
        }
        this.total = total;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
        this.docs = docs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        PageData that = (PageData) obj;
        if (this.total != that.total) {
            return false;
        }
        if (this.limit != that.limit) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.pages != that.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docs, that.docs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the hash of docs is added
        // last.
        int result = Integer.hashCode(this.total) * 31;
        int hash1 = DataClassSupport.hashField(this.limit, result, 31);
        int hash2 = DataClassSupport.hashField(this.page, hash1, 31);
        int hash3 = DataClassSupport.hashField(this.pages, hash2, 31);
        return this.docs.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The labels are handed to the helpers in field order, ending with the docs label before
        // docs itself is appended.
        StringBuilder builder = DataClassSupport.beginToString(this.total, this.limit, "PageData(total=", ", limit=", ", page=");
        ToStringSupport.appendIntFields(builder, this.page, ", pages=", this.pages, ", docs=");
        return builder.append(this.docs).append(")").toString();
    }
}
