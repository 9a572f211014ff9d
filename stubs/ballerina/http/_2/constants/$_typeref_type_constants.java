// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the http module's named types. The three option types are strings; the four
 * settings records are open records whose fields are all optional, so they are given no declared
 * fields and anydata rest values.
 */
public class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$CachingPolicy = option("CachingPolicy");
    public static final BTypeReferenceType $typeRefType$Chunking = option("Chunking");
    public static final BTypeReferenceType $typeRefType$KeepAlive = option("KeepAlive");
    public static final BTypeReferenceType $typeRefType$ListenerHttp1Settings = settings("ListenerHttp1Settings");
    public static final BTypeReferenceType $typeRefType$RequestLimitConfigs = settings("RequestLimitConfigs");
    public static final BTypeReferenceType $typeRefType$RollingWindow = settings("RollingWindow");
    public static final BTypeReferenceType $typeRefType$ServerSocketConfig = settings("ServerSocketConfig");

    private $_typeref_type_constants() {}

    private static BTypeReferenceType option(String name) {
        return new BTypeReferenceType(name, $_init.$module, PredefinedTypes.TYPE_STRING);
    }

    private static BTypeReferenceType settings(String name) {
        return new BTypeReferenceType(name, $_init.$module, new BRecordType(name, $_init.$module, 0L, false, 0));
    }
}
