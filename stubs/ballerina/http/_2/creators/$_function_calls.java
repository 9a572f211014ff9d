// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2.creators;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The http module's functions looked up by name. The names the code passes are default values of
 * optional parameters and record fields: optional content and media types default to nil (the
 * payload decides), a JSON payload to "application/json", an internal server error's status to
 * 500, and the rest to the plainest value of their kind: the empty string, false, an empty byte
 * list or an empty settings record.
 */
public class $_function_calls {

    private $_function_calls() {}

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$Response_Response_setPayload_contentType":
            case "$Request_Request_setPayload_contentType":
            case "$Client_Client_post_mediaType":
                return null;
            case "$Request_Request_setJsonPayload_contentType":
                return StringUtils.fromString("application/json");
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking":
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("");
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 0));
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
                return Boolean.FALSE;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
                return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return 500L;
            default:
                throw new ErrorValue(StringUtils.fromString("http: no function named " + name));
        }
    }
}
