package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module functions of the Engine: the defaults of its optional parameters, under the names the
 * Engine's method descriptors give ("$Engine_Engine_<method>_<param>", and "$Engine_$init$_<param>"
 * for the generated init), and the lambdas its adapters name.
 */
public class engine {
    private engine() {
    }

    /** Default of init's cacheConfig: nil, no operation cache. */
    public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
                                                         BObject s, ArrayValue interceptors, Boolean introspection,
                                                         Boolean validation) {
        return null;
    }

    /** Default of init's fieldCacheConfig: nil, no field cache. */
    public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
                                                              BObject s, ArrayValue interceptors, Boolean introspection,
                                                              Boolean validation, Object cacheConfig) {
        return null;
    }

    /** Default of init's queryComplexityConfig: nil, no complexity limit. */
    public static Object $Engine_Engine_init_queryComplexityConfig(Strand strand, BString schemaString,
                                                                   Object maxQueryDepth, BObject s,
                                                                   ArrayValue interceptors, Boolean introspection,
                                                                   Boolean validation, Object cacheConfig,
                                                                   Object fieldCacheConfig) {
        return null;
    }

    /** Same as $Engine_Engine_init_cacheConfig. */
    public static Object $Engine_$init$_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
                                                    BObject s, ArrayValue interceptors, Boolean introspection,
                                                    Boolean validation) {
        return $Engine_Engine_init_cacheConfig(strand, schemaString, maxQueryDepth, s, interceptors, introspection,
                validation);
    }

    /** Same as $Engine_Engine_init_fieldCacheConfig. */
    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
                                                         BObject s, ArrayValue interceptors, Boolean introspection,
                                                         Boolean validation, Object cacheConfig) {
        return $Engine_Engine_init_fieldCacheConfig(strand, schemaString, maxQueryDepth, s, interceptors,
                introspection, validation, cacheConfig);
    }

    /** Same as $Engine_Engine_init_queryComplexityConfig. */
    public static Object $Engine_$init$_queryComplexityConfig(Strand strand, BString schemaString,
                                                              Object maxQueryDepth, BObject s, ArrayValue interceptors,
                                                              Boolean introspection, Boolean validation,
                                                              Object cacheConfig, Object fieldCacheConfig) {
        return $Engine_Engine_init_queryComplexityConfig(strand, schemaString, maxQueryDepth, s, interceptors,
                introspection, validation, cacheConfig, fieldCacheConfig);
    }

    /**
     * Default of resolve's executePrefetchMethod: false, since no field has a prefetch method to
     * run here.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject context, BObject field) {
        return Boolean.FALSE;
    }

    /** Default of getResult's result: nil, the root fields are resolved by the service. */
    public static Object $Engine_Engine_getResult_result(Strand strand, BObject operationNode, BObject context) {
        return null;
    }

    /** Default of addToCache's alreadyCached: false. */
    public static Object $Engine_Engine_addToCache_alreadyCached(Strand strand, BString key, Object value,
                                                                 Object maxAge) {
        return Boolean.FALSE;
    }

    /**
     * A lambda of the Engine that $_generated4$value$Engine adapts; only its signature is shown, so
     * it gives nil. The same holds for $lambda$_3 to $lambda$_8.
     */
    public static Object $lambda$_2(Strand strand, Integer b, MapValue closure) {
        return null;
    }

    public static Object $lambda$_3(Strand strand, Integer b, MapValue closure, MapValue outerClosure) {
        return null;
    }

    public static Object $lambda$_4(Strand strand, Integer b, MapValue closure) {
        return null;
    }

    public static Object $lambda$_5(Strand strand, Integer b, MapValue closure) {
        return null;
    }

    public static Object $lambda$_6(Strand strand, Integer b, MapValue closure) {
        return null;
    }

    public static Object $lambda$_7(Strand strand, Integer b, MapValue closure) {
        return null;
    }

    public static Object $lambda$_8(Strand strand, MapValue closure, BString name) {
        return null;
    }
}
