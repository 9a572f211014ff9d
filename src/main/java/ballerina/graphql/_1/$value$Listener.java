package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's Listener, which serves graphql services over HTTP. $init$ takes the port to listen
 * on (or an http Listener to share) and the ListenerConfiguration, which may be nil. attach builds
 * an Engine from the service's ServiceConfig annotation and attaches an HTTP service holding it to
 * the http listener under the base path that name gives. start, gracefulStop and immediateStop
 * pass on to the http listener. No WebSocket listener or GraphiQL service is made, so wsListener
 * and graphiql stay nil.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/graphql:1:ServiceConfig");

    BObject httpListener;
    Object wsListener;
    Object graphiql;
    BString httpEndpoint;
    BString websocketEndpoint;
    ArrayValue services;

    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * Makes (or takes) the http listener. Gives the http listener's error when the port cannot be
     * bound. The endpoints are the local URLs of the bound port.
     */
    public Object $init$(Strand strand, Object listenTo, Object configuration) {
        if (listenTo instanceof BObject) {
            httpListener = (BObject) listenTo;
        } else {
            httpListener = new ballerina.http._2.$value$Listener();
            Object error = httpListener.call(strand, "$init$", listenTo, configuration);
            if (error != null) {
                return error;
            }
        }
        Object port = httpListener.get(StringUtils.fromString("port"));
        httpEndpoint = StringUtils.fromString("http://localhost:" + port);
        websocketEndpoint = StringUtils.fromString("ws://localhost:" + port);
        services = new ArrayValueImpl($_array_type_constants.$arrayType28);
        return null;
    }

    /**
     * Gives an error when the service has no schemaString in its ServiceConfig annotation, when the
     * schema does not build, or when the base path is taken. The annotation is a GraphqlServiceConfig
     * record, so the fields the service leaves out hold their defaults.
     */
    public Object attach(Strand strand, BObject service, Object name) {
        Object config = service.getType().getAnnotation(SERVICE_CONFIG);
        Object schemaString = config instanceof MapValue ? ((MapValue) config).get(StringUtils.fromString("schemaString")) : null;
        if (!(schemaString instanceof BString)) {
            return new ErrorValue(StringUtils.fromString("the service has no schemaString in its graphql ServiceConfig annotation"));
        }
        MapValue serviceConfig = (MapValue) config;
        BObject engine = new $value$Engine($_init.$type$Engine);
        Object error = engine.call(strand, "$init$", schemaString, serviceConfig.get(StringUtils.fromString("maxQueryDepth")),
                service, serviceConfig.get(StringUtils.fromString("interceptors")),
                serviceConfig.get(StringUtils.fromString("introspection")),
                serviceConfig.get(StringUtils.fromString("validation")));
        if (error == null) {
            error = httpListener.call(strand, "attach", new HttpService(engine,
                    (FPValue) serviceConfig.get(StringUtils.fromString("contextInit"))), name);
        }
        if (error == null) {
            services.append(service);
        }
        return error;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, args[0], args.length > 1 ? args[1] : null);
            case "attach":
                return attach(strand, (BObject) args[0],
                        args.length > 1 ? args[1] : listener.$Listener_Listener_attach_name(strand, this));
            case "start":
            case "gracefulStop":
            case "immediateStop":
                return httpListener.call(strand, methodName);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "httpListener":
                return httpListener;
            case "wsListener":
                return wsListener;
            case "graphiql":
                return graphiql;
            case "httpEndpoint":
                return httpEndpoint;
            case "websocketEndpoint":
                return websocketEndpoint;
            case "services":
                return services;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "httpListener":
                httpListener = (BObject) value;
                return;
            case "wsListener":
                wsListener = value;
                return;
            case "graphiql":
                graphiql = value;
                return;
            case "httpEndpoint":
                httpEndpoint = (BString) value;
                return;
            case "websocketEndpoint":
                websocketEndpoint = (BString) value;
                return;
            case "services":
                services = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * The HTTP service through which one graphql service is served (the module's anonymous service
     * type 15, whose resources $get$. and $post$. sit at the base path). A GET takes the query and
     * operationName from the query parameters, a POST from its JSON body; each request is run with
     * a new Context that the service config's contextInit gives. Its fields are engine and
     * contextInit, both final, so the base object's set refuses any assignment.
     */
    public static class HttpService extends AbstractObjectValue implements BObject {

        BObject engine;
        FPValue contextInit;

        public HttpService(BObject engine, FPValue contextInit) {
            super($_init.$type$$anonType$_15);
            this.engine = engine;
            this.contextInit = contextInit;
        }

        private BObject newContext(Strand strand) {
            return (BObject) contextInit.call(strand);
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            switch (methodName) {
                case "$get$.":
                    BObject request = (BObject) args[0];
                    Object query = request.call(strand, "getQueryParamValue", $_string_constants_0.$bString79);
                    return query == null
                            ? listener_utils.createResponse(strand, common_utils.errorOutput(strand,
                                    "Invalid request: no query parameter in the request"), 400L)
                            : listener_utils.getResponseFromQuery(strand, engine, (BString) query,
                                    request.call(strand, "getQueryParamValue", StringUtils.fromString("operationName")),
                                    newContext(strand));
                case "$post$.":
                    return listener_utils.getResponseFromJsonPayload(strand, engine, newContext(strand), (BObject) args[0]);
                default:
                    throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
            }
        }

        @Override
        public Object get(BString fieldName) {
            switch (fieldName.getValue()) {
                case "engine":
                    return engine;
                case "contextInit":
                    return contextInit;
                default:
                    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
            }
        }
    }
}
