/*
 * Every method here is a static factory that takes the strand and returns a boxed Object, so a
 * caller can treat all field defaults alike whatever the field's type. Scalar defaults are
 * returned directly: Java autoboxing turns false and 0L into Boolean and Long, strings go through
 * StringUtils.fromString to become BString, and decimals use the shared BigDecimal.ZERO. List
 * defaults are built with new ArrayValueImpl on each call, so two records never share one mutable
 * list, and readonly freezes the lists that belong to readonly fields before they leave the
 * method. Record-typed defaults go through instantiate, which builds a new record from a type
 * descriptor, and contextInit returns a function value whose every call creates and initializes a
 * Context.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$Context;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.CloneUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;

/**
 * Default-value functions: each computes the default of one record field, the value the field takes
 * when a record is built without it. The init steps in graphql$1 register them on the record types
 * through the lambdas of $_generated20graphql$1. Each takes only the strand. A default is the
 * plainest value of the field's declared type: nil where the type allows nil, else false, zero, the
 * empty string, an empty list or a record of its own defaults. The exceptions are values something
 * here relies on: a service's introspection and validation are on, a listener's host is 0.0.0.0
 * (the http stand-in's Listener.$init$ binds to the configuration's host, and 0.0.0.0 keeps it on
 * all interfaces, as without a configuration) and contextInit makes a new Context (the Listener's
 * HTTP service makes each request's Context with it).
 */
public class $_generated0 {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_generated0() {}

    /**
     * Defaults of the FollowRedirects fields.
     */
    public static Object $rec$FollowRedirects$rec$allowAuthHeaders(Strand strand) {
        // Because the declared return type is Object, false autoboxes to Boolean.FALSE, so the
        // same boxed instance comes back on every call.
        return false;
    }

    /**
     * Defaults of the ClientHttp1Settings fields.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking(Strand strand) {
        // StringUtils.fromString turns the Java literal into a BString, the runtime's string type,
        // so the field holds a BString rather than a java.lang.String.
        return StringUtils.fromString("");
    }

    /**
     * Goes through fromString in the same way as the chunking default.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$ClientHttp1Settings$rec$proxy(Strand strand) {
        // Null is how the runtime represents Ballerina nil, which the proxy field's type must
        // allow.
        return null;
    }

    /**
     * Defaults of the RequestLimitConfigs fields.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        // The L suffix matters: it boxes to Long, while a bare 0 would box to Integer, a different
        // Java class.
        return 0L;
    }

    public static Object $rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        return 0L;
    }

    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of the ListenerSecureSocket fields.
     */
    public static Object $rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        // A new ArrayValueImpl is made on every call, so records built with this default never
        // share, and cannot mutate, one another's ciphers list.
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    public static Object $rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        return false;
    }

    /**
     * Defaults of the ListenerHttp1Settings fields.
     */
    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        return 0L;
    }

    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the ListenerConfiguration fields.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout(Strand strand) {
        // BigDecimal.ZERO is an immutable shared constant, so returning the same instance every
        // time is harmless, unlike the list defaults that need a new object per call.
        return BigDecimal.ZERO;
    }

    public static Object $rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        // Named with its full package because this class imports graphql's
        // $_typeref_type_constants, and Java cannot import a second class of that simple name from
        // the http package.
        return instantiate(strand, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings);
    }

    /**
     * Decimal defaults all return this one constant, whose value is 0 with scale 0.
     */
    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$ListenerConfiguration$rec$host(Strand strand) {
        return StringUtils.fromString("0.0.0.0");
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        // Nil, so a listener configuration without secureSocket has no secure socket record at
        // all, not an empty one.
        return null;
    }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
        return null;
    }

    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        return 0L;
    }

    public static Object $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        // Instantiate builds a fresh record from the type, so each configuration gets its own
        // socketConfig rather than a shared one.
        return instantiate(strand, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        return instantiate(strand, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs);
    }

    /**
     * Defaults of the TraceObserverContext fields.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn(Strand strand) {
        return 0L;
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startLine(Strand strand) {
        return 0L;
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$fileName(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$operationType(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the OAuth2JwtBearerGrantConfig fields.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        // The four OAuth2 grant configs each get the same four defaults: zero clockSkew and
        // defaultTokenExpTime, a new ClientConfiguration record and a credentialBearer made by
        // fromString.
        return BigDecimal.ZERO;
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        // The oauth2 module's constants class shares its simple name with the imported graphql
        // one, hence the fully qualified reference.
        return instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the OAuth2RefreshTokenGrantConfig fields.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        return instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the OAuth2PasswordGrantConfig fields.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        return instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the OAuth2ClientCredentialsGrantConfig fields.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        return instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the JwtIssuerConfig fields.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the GraphqlInterceptorConfig fields.
     */
    public static Object $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global(Strand strand) {
        return false;
    }

    /**
     * Defaults of the GraphqlResourceConfig fields.
     */
    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors(Strand strand) {
        // The list is frozen before it is returned, so the readonly interceptors field never holds
        // a value that could still be changed; a new list is frozen on each call.
        return readonly(new ArrayValueImpl($_array_type_constants.$arrayType22));
    }

    /**
     * Defaults of the Graphiql fields.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$printUrl(Strand strand) {
        return false;
    }

    public static Object $Graphiql_$rec$Graphiql$rec$path(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $Graphiql_$rec$Graphiql$rec$enabled(Strand strand) {
        return false;
    }

    /**
     * Defaults of the CorsConfig fields.
     */
    public static Object $rec$CorsConfig$rec$allowOrigins(Strand strand) {
        // AllowOrigins, exposeHeaders, allowHeaders and allowMethods share the array type
        // $arrayType2 with ListenerSecureSocket.ciphers, but each call returns its own list, so
        // mutating one record's list leaves the others untouched.
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    public static Object $rec$CorsConfig$rec$allowCredentials(Strand strand) {
        return false;
    }

    public static Object $rec$CorsConfig$rec$maxAge(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$CorsConfig$rec$exposeHeaders(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    public static Object $rec$CorsConfig$rec$allowHeaders(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    public static Object $rec$CorsConfig$rec$allowMethods(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    /**
     * Defaults of the QueryComplexityConfig fields.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly(Strand strand) {
        return false;
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity(Strand strand) {
        return 0L;
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of the ServerCacheConfig fields.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(Strand strand) {
        return 0L;
    }

    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled(Strand strand) {
        return false;
    }

    /**
     * Defaults of the __Directive fields.
     */
    public static Object $__Directive_$rec$__Directive$rec$args(Strand strand) {
        // Args and locations use different array type constants, $arrayType10 and $arrayType39, so
        // each list is created against its own field's array type.
        return new ArrayValueImpl($_array_type_constants.$arrayType10);
    }

    public static Object $__Directive_$rec$__Directive$rec$locations(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType39);
    }

    public static Object $__Directive_$rec$__Directive$rec$description(Strand strand) {
        // Nil, so no description is present until one is given.
        return null;
    }

    /**
     * Defaults of the __EnumValue fields.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason(Strand strand) {
        return null;
    }

    /**
     * With isDeprecated false and deprecationReason and description nil, an enum value built from
     * these defaults is neither deprecated nor described.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$isDeprecated(Strand strand) {
        return false;
    }

    public static Object $__EnumValue_$rec$__EnumValue$rec$description(Strand strand) {
        return null;
    }

    /**
     * Defaults of the __InputValue fields.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue(Strand strand) {
        // DefaultValue and description are both nil by default, so an input value built from
        // defaults has neither.
        return null;
    }

    public static Object $__InputValue_$rec$__InputValue$rec$description(Strand strand) {
        return null;
    }

    /**
     * Defaults of the __Field fields.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason(Strand strand) {
        return null;
    }

    public static Object $__Field_$rec$__Field$rec$isDeprecated(Strand strand) {
        return false;
    }

    public static Object $__Field_$rec$__Field$rec$description(Strand strand) {
        return null;
    }

    /**
     * Defaults of the __Type fields.
     */
    public static Object $__Type_$rec$__Type$rec$ofType(Strand strand) {
        // All eight __Type defaults return nil, so a __Type record built without them has every
        // one of these fields nil.
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$inputFields(Strand strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$enumValues(Strand strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$possibleTypes(Strand strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$interfaces(Strand strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$fields(Strand strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$description(Strand strand) {
        return null;
    }

    public static Object $__Type_$rec$__Type$rec$name(Strand strand) {
        return null;
    }

    /**
     * Defaults of the __Schema fields.
     */
    public static Object $__Schema_$rec$__Schema$rec$directives(Strand strand) {
        // Of the __Schema defaults, only directives is a value; the other three are nil.
        return new ArrayValueImpl($_array_type_constants.$arrayType49);
    }

    public static Object $__Schema_$rec$__Schema$rec$subscriptionType(Strand strand) {
        return null;
    }

    public static Object $__Schema_$rec$__Schema$rec$mutationType(Strand strand) {
        return null;
    }

    public static Object $__Schema_$rec$__Schema$rec$description(Strand strand) {
        return null;
    }

    /**
     * Defaults of the OAuth2IntrospectionConfig fields.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        // Same fully qualified oauth2 reference as the grant configs, for the same import clash.
        return instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the JwtValidatorConfig fields.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the LdapUserStoreConfig fields.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        return false;
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        return false;
    }

    /**
     * Defaults of the GraphqlServiceConfig fields.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig(Strand strand) {
        // Nil, so a service configuration without fieldCacheConfig has no cache configuration
        // record.
        return null;
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation(Strand strand) {
        // One of the only two defaults in this class that return true; the other is introspection
        // just below.
        return true;
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection(Strand strand) {
        // Returns Boolean.TRUE through autoboxing, the same instance on every call.
        return true;
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(Strand strand) {
        // Same frozen-list default as GraphqlResourceConfig.interceptors, also on $arrayType22,
        // with a new list per call.
        return readonly(new ArrayValueImpl($_array_type_constants.$arrayType22));
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql(Strand strand) {
        // Graphiql is a graphql type, reached through the imported $_init rather than a typeref
        // constants class, so no qualified name is needed here.
        return instantiate(strand, $_init.$type$Graphiql);
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit(Strand strand) {
        // The returned function value is new on each call; its type is the ContextInit typeref's
        // referred type, which the cast requires to be a BFunctionType.
        return new FPValue(args -> {
            // A new Context is made on each invocation, so two invocations never return the same
            // Context.
            BObject context = new $value$Context($_init.$type$Context);
            // Args[0] must be the calling Strand, or the cast fails with ClassCastException;
            // $init$ runs on that strand before the context is handed back, so callers never see
            // an uninitialized Context.
            context.call((Strand) args[0], "$init$");
            return context;
        }, (BFunctionType) $_typeref_type_constants.$typeRefType$ContextInit.getReferredType(), null, true);
    }

    /**
     * A value of the record the type describes, with the record's own field defaults applied.
     */
    static Object instantiate(Strand strand, Object type) {
        // Passing an empty BInitialValueEntry array sets no field explicitly; type is declared
        // Object so typeref constants can be passed as they are, and it must be a Type or the cast
        // throws ClassCastException.
        return new TypedescValueImpl((Type) type).instantiate(strand, new BInitialValueEntry[0]);
    }

    /**
     * Freezes a default that belongs to a readonly field and returns it.
     */
    static Object readonly(Object value) {
        // Freeze acts on the value itself, so the same reference is returned afterwards, now
        // immutable; a later attempt to change it fails at run time.
        CloneUtils.freeze(value);
        return value;
    }
}
