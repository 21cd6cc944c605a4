/*
 * A single function object whose kind picks what invoke creates or returns: fresh g0_2 or registry
 * objects, shared descriptors and defaults, a kotlin.Unit object descriptor, a started
 * StateObserver, a network client, a KeyedStore, or enum serializers. CommentViewModel uses kind 0
 * to build its errorData holder. Kinds 2, 3, 13 and 14 only read a static holder and return null.
 */
package app.comments;

import androidx.lifecycle.g0_2;

import composition.ProvidedLocal;
import composition.StaticLocal;

import app.conversion.ValueConverter;

import date.Month;
import date.WeekDay;

import defaults.DefaultValues;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.Kind;

import extensions.Extensions;

import functions.Action;

import http.CallFactory;

import java.util.LinkedHashMap;

import keys.KeyedStore;

import app.network.CallFactoryNetworkClient;

import observation.StateObserver;

import owners.OwnerLocals;

import registry.MapRegistry;
import registry.RegistryLocals;

import serializers.EnumSerializerFactory;
import serializers.SingletonSerializer;

import text.Strings;

import uilocals.ContextLocals;
import uilocals.ViewLocals;

import values.BooleanValue;
import values.FloatValue;
import values.IntValue;
import values.NullValue;
import values.StringValue;

public final class ProviderFactory implements Action {
    public final int kind;

    /**
     * Any kind above 17, and any negative one, falls to the default branch and yields the Month
     * serializer.
     */
    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new g0_2();
            case 1:
                // A new LinkedHashMap is created on each call, not shared between calls.
                return new MapRegistry(new LinkedHashMap());
            case 2:
                // only reads the holder; there is no value to hand out
                ProvidedLocal registryLocal = RegistryLocals.local;
                return null;
            case 3:
                StaticLocal ownerLocal = OwnerLocals.local;
                return null;
            case 4:
                return DefaultValues.instance;
            case 5:
                return new g0_2();
            case 6:
                Kind structureKind = Kind.OBJECT;
                Descriptor[] typeParameters = new Descriptor[0];
                if (Strings.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The name guard and this kind guard run before the builder is made. Here the kind
                // is OBJECT, and the descriptor takes its element count from the builder's
                // elementNames and an empty type-parameter list.
                if (structureKind.equals(Kind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                return new DescriptorImpl("kotlin.Unit", structureKind, builder.elementNames.size(), Extensions.toList(typeParameters), builder);
            case 7:
                // The observer is built with ValueConverter kind 9, which invokes any Action
                // passed to it, and it is started before being returned.
                StateObserver observer = new StateObserver(new ValueConverter(9));
                observer.start();
                return observer;
            case 8:
                // Kinds 8 to 12 hand back the same static descriptor objects on every call instead
                // of creating new ones.
                return StringValue.descriptor;
            case 9:
                return IntValue.descriptor;
            case 10:
                return FloatValue.descriptor;
            case 11:
                return BooleanValue.descriptor;
            case 12:
                return NullValue.descriptor;
            case 13:
                ProvidedLocal viewLocal = ViewLocals.local;
                return null;
            case 14:
                ProvidedLocal contextLocal = ContextLocals.local;
                return null;
            case 15:
                // Every call creates its own CallFactory and wraps it in a new client.
                CallFactory callFactory = new CallFactory();
                return new CallFactoryNetworkClient(callFactory);
            case 16:
                return new KeyedStore();
            case 17:
                return EnumSerializerFactory.create("io.ktor.util.date.WeekDay", WeekDay.values());
            default:
                return EnumSerializerFactory.create("io.ktor.util.date.Month", Month.values());
        }
    }

    /**
     * Whatever serializer is passed, this constructor fixes kind 6, so invoke builds the
     * kotlin.Unit descriptor.
     */
    public ProviderFactory(SingletonSerializer serializer) {
        this.kind = 6;
    }
}
