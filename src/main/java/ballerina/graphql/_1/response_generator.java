package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.CloneUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module functions of ResponseGenerator, which builds the response of a field: the default-value
 * functions of its parameters. The module's init steps publish each one through
 * $_generated20graphql$1 as a field of $_init.
 */
public class response_generator {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private response_generator() {}

    /**
     * The default of parentArgHashes. An empty readonly list of hashes.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand strand, BObject engine,
            BObject context, MapValueImpl<BString, Object> fieldType, ArrayValue path, Object cacheConfig) {
        ArrayValueImpl hashes = new ArrayValueImpl($_array_type_constants.$arrayType35);
        CloneUtils.freeze(hashes);
        return hashes;
    }

    /**
     * The default of cacheConfig. Nil: the cacheConfig parameter is optional.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand strand, BObject engine,
            BObject context, MapValueImpl<BString, Object> fieldType, ArrayValue path) {
        return null;
    }

    /**
     * The default of path. An empty path.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_path(Strand strand, BObject engine,
            BObject context, MapValueImpl<BString, Object> fieldType) {
        return new ArrayValueImpl($_array_type_constants.$arrayType20);
    }

    /**
     * Same as $ResponseGenerator_ResponseGenerator_init_parentArgHashes.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes(Strand strand, BObject engine, BObject context,
            MapValueImpl<BString, Object> fieldType, ArrayValue path, Object cacheConfig) {
        return $ResponseGenerator_ResponseGenerator_init_parentArgHashes(strand, engine, context, fieldType, path,
                cacheConfig);
    }

    /**
     * Same as $ResponseGenerator_ResponseGenerator_init_cacheConfig.
     */
    public static Object $ResponseGenerator_$init$_cacheConfig(Strand strand, BObject engine, BObject context,
            MapValueImpl<BString, Object> fieldType, ArrayValue path) {
        return $ResponseGenerator_ResponseGenerator_init_cacheConfig(strand, engine, context, fieldType, path);
    }

    /**
     * Same as $ResponseGenerator_ResponseGenerator_init_path.
     */
    public static Object $ResponseGenerator_$init$_path(Strand strand, BObject engine, BObject context,
            MapValueImpl<BString, Object> fieldType) {
        return $ResponseGenerator_ResponseGenerator_init_path(strand, engine, context, fieldType);
    }
}
