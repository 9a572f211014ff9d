package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated19listener_utils;
import ballerina.http._2.$value$Response;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The Listener's request handling: a request's query goes to the Engine, which validates it and
 * runs the chosen operation; the OutputObject it gives is the JSON payload of the response. Also
 * the default values of these functions' optional parameters and the annotation values of the
 * Listener's services.
 */
public class listener_utils {

    private static final BString OPERATION_NAME = StringUtils.fromString("operationName");

    private listener_utils() {}

    /**
     * Answers a request whose JSON body holds "query" and optionally "operationName". A body that
     * is not JSON or has no query string is answered with a 400 and an error message.
     */
    public static BObject getResponseFromJsonPayload(Strand strand, BObject engine, BObject context, BObject request) {
        Object payload = request.call(strand, "getJsonPayload");
        Object query = payload instanceof MapValue ? ((MapValue) payload).get($_string_constants_0.$bString79) : null;
        if (!(query instanceof BString)) {
            return createResponse(strand, common_utils.errorOutput(strand, payload instanceof ErrorValue
                    ? "Invalid request body: " + ((ErrorValue) payload).getMessage()
                    : "Invalid request body: no query string in the request"), 400L);
        }
        Object operationName = ((MapValue) payload).get(OPERATION_NAME);
        return getResponseFromQuery(strand, engine, (BString) query,
                operationName instanceof BString ? operationName : null, context);
    }

    /**
     * Validates the document on the engine; a valid one is run with the context. Either way the
     * OutputObject is sent with 200.
     */
    public static BObject getResponseFromQuery(Strand strand, BObject engine, BString document, Object operationName,
                                               BObject context) {
        Object validated = engine.call(strand, "validate", document, operationName);
        Object output = validated instanceof BObject ? engine.call(strand, "getResult", validated, context) : validated;
        return createResponse(strand, output, (Long) $createResponse_statusCode(strand, output));
    }

    /**
     * A response with the payload as JSON and the status code.
     */
    public static BObject createResponse(Strand strand, Object payload, long statusCode) {
        BObject response = new $value$Response();
        response.set(StringUtils.fromString("statusCode"), statusCode);
        response.call(strand, "setPayload", payload,
                $_generated19listener_utils.$Response_Response_setPayload_contentType$lambda1$(new Object[]{strand, payload}));
        return response;
    }

    /**
     * The default status code of createResponse: 200.
     */
    public static Object $createResponse_statusCode(Strand strand, Object payload) {
        return 200L;
    }

    /**
     * The default file info of getResponseFromQuery: an empty map (no uploaded files).
     */
    public static Object $getResponseFromQuery_fileInfo(Strand strand, BObject engine, BString document,
                                                        Object operationName, Object variables, BObject context) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType13, false));
    }

    /**
     * The default file info of getResponseFromJsonPayload: an empty map (no uploaded files).
     */
    public static Object $getResponseFromJsonPayload_fileInfo(Strand strand, BObject engine, BObject context,
                                                              BObject request) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType13, false));
    }

    /**
     * The default subscription URL of getHtmlContentFromResources: nil.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString url) {
        return null;
    }

    /**
     * The default subscription URL of getGraphiqlService: nil.
     */
    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, MapValueImpl<BString, Object> graphiql,
                                                             BString path) {
        return null;
    }

    /**
     * The http ServiceConfig annotation of the HTTP service: every field at its http default. The
     * closure holds nothing this record takes.
     */
    public static Object $annot_func$_484(Strand strand, MapValue annotData) {
        Object[] s = {strand};
        return annotation("chunking", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda11$(s),
                "treatNilableAsOptional", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda12$(s),
                "host", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda13$(s),
                "openApiDefinition", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda14$(s),
                "compression", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda15$(s),
                "validation", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda16$(s));
    }

    /**
     * The websocket ServiceConfig annotation of the WebSocket upgrade service: every field at its
     * websocket default.
     */
    public static Object $annot_func$_485(Strand strand) {
        Object[] s = {strand};
        return annotation("idleTimeout", $_generated19listener_utils.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda17$(s),
                "maxFrameSize", $_generated19listener_utils.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda18$(s),
                "validation", $_generated19listener_utils.$WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda19$(s));
    }

    /**
     * The http ServiceConfig annotation of the GraphiQL service: every field at its http default.
     * The closure holds nothing this record takes.
     */
    public static Object $annot_func$_486(Strand strand, MapValue annotData) {
        Object[] s = {strand};
        return annotation("chunking", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda20$(s),
                "treatNilableAsOptional", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda21$(s),
                "host", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda22$(s),
                "openApiDefinition", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda23$(s),
                "compression", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda24$(s),
                "validation", $_generated19listener_utils.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda25$(s));
    }

    private static MapValue annotation(Object... keysAndValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(StringUtils.fromString((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }
}
