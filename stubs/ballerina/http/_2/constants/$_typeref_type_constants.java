// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

/**
 * References to the http module's named types. The three option types are strings; the four
 * settings records are open records whose fields are all optional, so they are given no declared
 * fields and anydata rest values.
 */
public class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$CachingPolicy = ref("CachingPolicy", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$Chunking = ref("Chunking", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$KeepAlive = ref("KeepAlive", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$ListenerHttp1Settings = ref("ListenerHttp1Settings", record("ListenerHttp1Settings"));
    public static final BTypeReferenceType $typeRefType$RequestLimitConfigs = ref("RequestLimitConfigs", record("RequestLimitConfigs"));
    public static final BTypeReferenceType $typeRefType$RollingWindow = ref("RollingWindow", record("RollingWindow"));
    public static final BTypeReferenceType $typeRefType$ServerSocketConfig = ref("ServerSocketConfig", record("ServerSocketConfig"));

    private $_typeref_type_constants() {}

    private static BTypeReferenceType ref(String name, Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_init.$module);
        type.setReferredType(referred);
        return type;
    }

    private static BRecordType record(String name) {
        BRecordType type = new BRecordType(name, $_init.$module, 0L, false, 0);
        type.setFields(new LinkedHashMap<>());
        type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        return type;
    }
}
