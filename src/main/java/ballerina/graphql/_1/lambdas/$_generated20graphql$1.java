/*
 * Turns calls that arrive as one Object[] into ordinary typed static calls on other classes of the
 * graphql module. Each public method reads the array by position, casts args[0] to the Strand the
 * call runs on, casts or passes the later elements, and returns the callee's result unchanged. The
 * class holds no fields, so its methods share no state and impose no call order of their own. The
 * targets are record-field helpers in $_generated0 and $_generated1, the visitor classes that walk
 * GraphQL documents, Field, Engine, ResponseGenerator, Client, and several utility modules.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.client;
import ballerina.graphql._1.common_utils;
import ballerina.graphql._1.default_directive_visitor;
import ballerina.graphql._1.directive_validator_visitor;
import ballerina.graphql._1.document_node_modifier_visitor;
import ballerina.graphql._1.duplicate_field_remover_visitor;
import ballerina.graphql._1.engine;
import ballerina.graphql._1.engine_utils;
import ballerina.graphql._1.executor_visitor;
import ballerina.graphql._1.field;
import ballerina.graphql._1.field_validator_visitor;
import ballerina.graphql._1.fragment_validator_visitor;
import ballerina.graphql._1.functions.$_generated0;
import ballerina.graphql._1.functions.$_generated1;
import ballerina.graphql._1.introspection_validator_visitor;
import ballerina.graphql._1.listener;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.observe_utils;
import ballerina.graphql._1.operation_node_modifier;
import ballerina.graphql._1.query_complexity_validator_visitor;
import ballerina.graphql._1.query_depth_validator_visitor;
import ballerina.graphql._1.response_formatter;
import ballerina.graphql._1.response_generator;
import ballerina.graphql._1.root_field_visitor;
import ballerina.graphql._1.subscription_validator_visitor;
import ballerina.graphql._1.variable_validator_visitor;
import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static forwarding methods whose names end in $lambdaN, with N running from 0 to 295
 * in declaration order. Each method looks up its target directly by name, with no reflection. A
 * method's name is the callee's name plus that suffix, so the right wrapper for a callee can be
 * found by stripping the suffix.
 */
public class $_generated20graphql$1 {

    /**
     * The private constructor stops instances from being made, since every member is static and
     * there is no per-object state to hold.
     */
    private $_generated20graphql$1() {}

    /**
     * The record-field wrappers read only args[0], so the array must hold at least one element,
     * and any extra elements are ignored. A non-Strand first element fails the cast with
     * ClassCastException before the callee runs. A null first element passes the cast and reaches
     * the callee as null. The result depends only on the callee and the strand, because no other
     * input is passed.
     */
    public static Object $rec$CookieConfig$rec$enabled$lambda0$(Object[] args) {
        return $_generated1.$rec$CookieConfig$rec$enabled((Strand) args[0]);
    }

    /**
     * Reads the same single strand element as the enabled wrapper above. Only the field segment
     * after the second $rec$ differs, so the two calls reach different callees in $_generated1.
     */
    public static Object $rec$CookieConfig$rec$maxTotalCookieCount$lambda1$(Object[] args) {
        return $_generated1.$rec$CookieConfig$rec$maxTotalCookieCount((Strand) args[0]);
    }

    /**
     * Third of the CookieConfig group. It has the same one-element contract: args[0] must be a
     * Strand, and a length-zero array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $rec$CookieConfig$rec$maxCookiesPerDomain$lambda2$(Object[] args) {
        return $_generated1.$rec$CookieConfig$rec$maxCookiesPerDomain((Strand) args[0]);
    }

    /**
     * Starts the five RetryConfig wrappers, lambda3 through lambda7. Each forwards only the strand
     * to the $_generated1 method whose name matches its own without the suffix.
     */
    public static Object $rec$RetryConfig$rec$maxWaitInterval$lambda3$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $rec$RetryConfig$rec$interval$lambda4$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$interval((Strand) args[0]);
    }

    /**
     * count and backOffFactor follow the same pattern. The callee alone decides the returned type,
     * so callers must treat the Object they get back according to that callee.
     */
    public static Object $rec$RetryConfig$rec$count$lambda5$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$count((Strand) args[0]);
    }

    public static Object $rec$RetryConfig$rec$backOffFactor$lambda6$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$backOffFactor((Strand) args[0]);
    }

    /**
     * Last RetryConfig entry. A same-named statusCodes wrapper exists for CircuitBreakerConfig at
     * lambda11, so the record segment of the name is what tells the two callees apart.
     */
    public static Object $rec$RetryConfig$rec$statusCodes$lambda7$(Object[] args) {
        return $_generated1.$rec$RetryConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * Four CircuitBreakerConfig wrappers, lambda8 to lambda11, all passing just args[0] on to
     * $_generated1.
     */
    public static Object $rec$CircuitBreakerConfig$rec$resetTime$lambda8$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$resetTime((Strand) args[0]);
    }

    public static Object $rec$CircuitBreakerConfig$rec$rollingWindow$lambda9$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$rollingWindow((Strand) args[0]);
    }

    public static Object $rec$CircuitBreakerConfig$rec$failureThreshold$lambda10$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$failureThreshold((Strand) args[0]);
    }

    public static Object $rec$CircuitBreakerConfig$rec$statusCodes$lambda11$(Object[] args) {
        return $_generated1.$rec$CircuitBreakerConfig$rec$statusCodes((Strand) args[0]);
    }

    /**
     * Five CacheConfig wrappers, lambda12 to lambda16. Each forwards the strand alone and hands
     * back whatever the matching $_generated1 method returns.
     */
    public static Object $rec$CacheConfig$rec$policy$lambda12$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$policy((Strand) args[0]);
    }

    public static Object $rec$CacheConfig$rec$capacity$lambda13$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$capacity((Strand) args[0]);
    }

    public static Object $rec$CacheConfig$rec$isShared$lambda14$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$isShared((Strand) args[0]);
    }

    /**
     * Shares the field name enabled with the CookieConfig wrapper at lambda0, yet calls a
     * different method, because the record segment in the callee name differs.
     */
    public static Object $rec$CacheConfig$rec$enabled$lambda15$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$enabled((Strand) args[0]);
    }

    public static Object $rec$CacheConfig$rec$evictionFactor$lambda16$(Object[] args) {
        return $_generated1.$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * Eight PoolConfiguration wrappers, lambda17 to lambda24, are the largest group still routed
     * to $_generated1. Every one reads only args[0].
     */
    public static Object $rec$PoolConfiguration$rec$waitTime$lambda17$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$waitTime((Strand) args[0]);
    }

    public static Object $rec$PoolConfiguration$rec$maxIdleConnections$lambda18$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda19$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $rec$PoolConfiguration$rec$maxActiveConnections$lambda20$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]);
    }

    /**
     * timeBetweenStaleEviction also appears for ListenerConfiguration at lambda40, but that one is
     * routed to $_generated0, so the two must not be swapped.
     */
    public static Object $rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda21$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda22$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda23$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $rec$PoolConfiguration$rec$minEvictableIdleTime$lambda24$(Object[] args) {
        return $_generated1.$rec$PoolConfiguration$rec$minEvictableIdleTime((Strand) args[0]);
    }

    /**
     * Three FollowRedirects wrappers. The first two, enabled and maxCount, go to $_generated1,
     * while allowAuthHeaders goes to $_generated0.
     */
    public static Object $rec$FollowRedirects$rec$enabled$lambda25$(Object[] args) {
        return $_generated1.$rec$FollowRedirects$rec$enabled((Strand) args[0]);
    }

    public static Object $rec$FollowRedirects$rec$maxCount$lambda26$(Object[] args) {
        return $_generated1.$rec$FollowRedirects$rec$maxCount((Strand) args[0]);
    }

    /**
     * From here every record-field wrapper, up to lambda128, calls into $_generated0 instead of
     * $_generated1. Moving a callee between those classes means changing the class named in each
     * affected wrapper.
     */
    public static Object $rec$FollowRedirects$rec$allowAuthHeaders$lambda27$(Object[] args) {
        return $_generated0.$rec$FollowRedirects$rec$allowAuthHeaders((Strand) args[0]);
    }

    /**
     * Three ClientHttp1Settings wrappers, lambda28 to lambda30. The contract is the same single
     * strand element, and the result is returned unchanged.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking$lambda28$(Object[] args) {
        return $_generated0.$rec$ClientHttp1Settings$rec$chunking((Strand) args[0]);
    }

    public static Object $rec$ClientHttp1Settings$rec$keepAlive$lambda29$(Object[] args) {
        return $_generated0.$rec$ClientHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    public static Object $rec$ClientHttp1Settings$rec$proxy$lambda30$(Object[] args) {
        return $_generated0.$rec$ClientHttp1Settings$rec$proxy((Strand) args[0]);
    }

    /**
     * Three RequestLimitConfigs wrappers. Their callees, like the others in this run, take the
     * strand as their only argument.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda31$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxUriLength$lambda32$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda33$(Object[] args) {
        return $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    /**
     * Two ListenerSecureSocket wrappers, ciphers and shareSession, each reading args[0] only.
     */
    public static Object $rec$ListenerSecureSocket$rec$ciphers$lambda34$(Object[] args) {
        return $_generated0.$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    public static Object $rec$ListenerSecureSocket$rec$shareSession$lambda35$(Object[] args) {
        return $_generated0.$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    /**
     * Two ListenerHttp1Settings wrappers. A keepAlive wrapper also exists for ClientHttp1Settings
     * at lambda29 and reaches a different callee.
     */
    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda36$(Object[] args) {
        return $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) args[0]);
    }

    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda37$(Object[] args) {
        return $_generated0.$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * Twelve ListenerConfiguration wrappers, lambda38 to lambda49. All route to $_generated0 with
     * the strand as their only argument.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda38$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda39$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda41$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    /**
     * host, secureSocket and the later ListenerConfiguration entries differ only in the field
     * segment. Extra array elements beyond args[0] are never read.
     */
    public static Object $rec$ListenerConfiguration$rec$host$lambda42$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda43$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda44$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda45$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda46$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda47$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda48$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    /**
     * Last of the ListenerConfiguration run. requestLimits sits here, while the
     * RequestLimitConfigs record has its own wrappers at lambda31 to lambda33.
     */
    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda49$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    /**
     * These six wrappers carry a $TraceObserverContext_ prefix in front of the $rec$ segment, and
     * the callee names repeat that prefix exactly. The prefix must be kept when renaming a callee,
     * or the call no longer resolves.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda50$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn((Strand) args[0]);
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda51$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine((Strand) args[0]);
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda52$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName((Strand) args[0]);
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda53$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName((Strand) args[0]);
    }

    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda54$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType((Strand) args[0]);
    }

    /**
     * serviceName ends the TraceObserverContext group. Each of the six reads only args[0] and
     * returns the callee's result as is.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda55$(Object[] args) {
        return $_generated0.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName((Strand) args[0]);
    }

    /**
     * The four OAuth2 grant records that follow, JwtBearer, RefreshToken, Password and
     * ClientCredentials, each get the same four fields: clockSkew, clientConfig, credentialBearer
     * and defaultTokenExpTime.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda56$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda57$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda58$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda59$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2RefreshTokenGrantConfig group, lambda60 to lambda63. It follows the same four-field
     * order as the JwtBearer group above.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda60$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda61$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda62$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda63$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2PasswordGrantConfig group, lambda64 to lambda67. Each wrapper reads the strand only.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda64$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda65$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda66$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda67$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2ClientCredentialsGrantConfig group, lambda68 to lambda71. It closes the run of four
     * grant records.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda68$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda69$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda70$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda71$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * JwtIssuerConfig has a single wrapper here, expTime, with the same one-element contract.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda72$(Object[] args) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * This wrapper and the next carry a type-name prefix before $rec$, so their callee names must
     * keep it: GraphqlInterceptorConfig_ here and GraphqlResourceConfig_ below.
     */
    public static Object $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda73$(Object[] args) {
        return $_generated0.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global((Strand) args[0]);
    }

    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda74$(Object[] args) {
        return $_generated0.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors((Strand) args[0]);
    }

    /**
     * Three Graphiql wrappers, lambda75 to lambda77, with the Graphiql_ prefix. printUrl, path and
     * enabled each forward only the strand.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$printUrl$lambda75$(Object[] args) {
        return $_generated0.$Graphiql_$rec$Graphiql$rec$printUrl((Strand) args[0]);
    }

    public static Object $Graphiql_$rec$Graphiql$rec$path$lambda76$(Object[] args) {
        return $_generated0.$Graphiql_$rec$Graphiql$rec$path((Strand) args[0]);
    }

    public static Object $Graphiql_$rec$Graphiql$rec$enabled$lambda77$(Object[] args) {
        return $_generated0.$Graphiql_$rec$Graphiql$rec$enabled((Strand) args[0]);
    }

    /**
     * Six CorsConfig wrappers, lambda78 to lambda83, with no type prefix. Each reads args[0] and
     * nothing else.
     */
    public static Object $rec$CorsConfig$rec$allowOrigins$lambda78$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowOrigins((Strand) args[0]);
    }

    public static Object $rec$CorsConfig$rec$allowCredentials$lambda79$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowCredentials((Strand) args[0]);
    }

    public static Object $rec$CorsConfig$rec$maxAge$lambda80$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$maxAge((Strand) args[0]);
    }

    public static Object $rec$CorsConfig$rec$exposeHeaders$lambda81$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$exposeHeaders((Strand) args[0]);
    }

    public static Object $rec$CorsConfig$rec$allowHeaders$lambda82$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowHeaders((Strand) args[0]);
    }

    public static Object $rec$CorsConfig$rec$allowMethods$lambda83$(Object[] args) {
        return $_generated0.$rec$CorsConfig$rec$allowMethods((Strand) args[0]);
    }

    /**
     * The $$anonType$QueryComplexityConfig$_0 wrappers keep the doubled dollar sign and the $_0
     * marker exactly as the callee names spell them. Any change there breaks the match with
     * $_generated0.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda84$(Object[] args) {
        return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly((Strand) args[0]);
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda85$(Object[] args) {
        return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity((Strand) args[0]);
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda86$(Object[] args) {
        return $_generated0.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity((Strand) args[0]);
    }

    /**
     * Three wrappers for $$anonType$ServerCacheConfig$_0, lambda87 to lambda89. They use the same
     * naming shape as the QueryComplexityConfig group above.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda87$(Object[] args) {
        return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize((Strand) args[0]);
    }

    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda88$(Object[] args) {
        return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge((Strand) args[0]);
    }

    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda89$(Object[] args) {
        return $_generated0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled((Strand) args[0]);
    }

    /**
     * From lambda90 to lambda112 the records use double-underscore names: __Directive,
     * __EnumValue, __InputValue, __Field, __Type and __Schema. Each is prefixed with its type
     * name, and each wrapper forwards just the strand.
     */
    public static Object $__Directive_$rec$__Directive$rec$args$lambda90$(Object[] args) {
        return $_generated0.$__Directive_$rec$__Directive$rec$args((Strand) args[0]);
    }

    public static Object $__Directive_$rec$__Directive$rec$locations$lambda91$(Object[] args) {
        return $_generated0.$__Directive_$rec$__Directive$rec$locations((Strand) args[0]);
    }

    public static Object $__Directive_$rec$__Directive$rec$description$lambda92$(Object[] args) {
        return $_generated0.$__Directive_$rec$__Directive$rec$description((Strand) args[0]);
    }

    /**
     * __EnumValue and __Field below both have deprecationReason, isDeprecated and description
     * wrappers. The prefix selects which record's callee runs.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda93$(Object[] args) {
        return $_generated0.$__EnumValue_$rec$__EnumValue$rec$deprecationReason((Strand) args[0]);
    }

    public static Object $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda94$(Object[] args) {
        return $_generated0.$__EnumValue_$rec$__EnumValue$rec$isDeprecated((Strand) args[0]);
    }

    public static Object $__EnumValue_$rec$__EnumValue$rec$description$lambda95$(Object[] args) {
        return $_generated0.$__EnumValue_$rec$__EnumValue$rec$description((Strand) args[0]);
    }

    /**
     * __InputValue has two wrappers, defaultValue and description. Both have the same one-element
     * contract.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue$lambda96$(Object[] args) {
        return $_generated0.$__InputValue_$rec$__InputValue$rec$defaultValue((Strand) args[0]);
    }

    public static Object $__InputValue_$rec$__InputValue$rec$description$lambda97$(Object[] args) {
        return $_generated0.$__InputValue_$rec$__InputValue$rec$description((Strand) args[0]);
    }

    public static Object $__Field_$rec$__Field$rec$deprecationReason$lambda98$(Object[] args) {
        return $_generated0.$__Field_$rec$__Field$rec$deprecationReason((Strand) args[0]);
    }

    public static Object $__Field_$rec$__Field$rec$isDeprecated$lambda99$(Object[] args) {
        return $_generated0.$__Field_$rec$__Field$rec$isDeprecated((Strand) args[0]);
    }

    public static Object $__Field_$rec$__Field$rec$description$lambda100$(Object[] args) {
        return $_generated0.$__Field_$rec$__Field$rec$description((Strand) args[0]);
    }

    /**
     * Eight __Type wrappers, lambda101 to lambda108, form the largest group of the
     * double-underscore records.
     */
    public static Object $__Type_$rec$__Type$rec$ofType$lambda101$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$ofType((Strand) args[0]);
    }

    public static Object $__Type_$rec$__Type$rec$inputFields$lambda102$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$inputFields((Strand) args[0]);
    }

    public static Object $__Type_$rec$__Type$rec$enumValues$lambda103$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$enumValues((Strand) args[0]);
    }

    public static Object $__Type_$rec$__Type$rec$possibleTypes$lambda104$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$possibleTypes((Strand) args[0]);
    }

    public static Object $__Type_$rec$__Type$rec$interfaces$lambda105$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$interfaces((Strand) args[0]);
    }

    public static Object $__Type_$rec$__Type$rec$fields$lambda106$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$fields((Strand) args[0]);
    }

    public static Object $__Type_$rec$__Type$rec$description$lambda107$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$description((Strand) args[0]);
    }

    public static Object $__Type_$rec$__Type$rec$name$lambda108$(Object[] args) {
        return $_generated0.$__Type_$rec$__Type$rec$name((Strand) args[0]);
    }

    /**
     * Four __Schema wrappers close the double-underscore run. description appears for five of
     * these records, each routed by its own prefix.
     */
    public static Object $__Schema_$rec$__Schema$rec$directives$lambda109$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$directives((Strand) args[0]);
    }

    public static Object $__Schema_$rec$__Schema$rec$subscriptionType$lambda110$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$subscriptionType((Strand) args[0]);
    }

    public static Object $__Schema_$rec$__Schema$rec$mutationType$lambda111$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$mutationType((Strand) args[0]);
    }

    public static Object $__Schema_$rec$__Schema$rec$description$lambda112$(Object[] args) {
        return $_generated0.$__Schema_$rec$__Schema$rec$description((Strand) args[0]);
    }

    /**
     * The two OAuth2IntrospectionConfig wrappers here use the plain $rec$ form, but scopeKey below
     * uses the OAuth2IntrospectionConfig_ prefix, so the two forms sit side by side for one
     * record.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda113$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda114$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda115$(Object[] args) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * JwtValidatorConfig shows the same mix: clockSkew has no prefix, while scopeKey at lambda117
     * carries JwtValidatorConfig_.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda116$(Object[] args) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda117$(Object[] args) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * Four LdapUserStoreConfig wrappers, lambda118 to lambda121, all without a prefix.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda118$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda119$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda120$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda121$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * Seven GraphqlServiceConfig wrappers, lambda122 to lambda128. They are the last record-field
     * wrappers, and every one keeps the GraphqlServiceConfig_ prefix.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda122$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig((Strand) args[0]);
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda123$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation((Strand) args[0]);
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda124$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection((Strand) args[0]);
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda125$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors((Strand) args[0]);
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda126$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString((Strand) args[0]);
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda127$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql((Strand) args[0]);
    }

    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda128$(Object[] args) {
        return $_generated0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit((Strand) args[0]);
    }

    /**
     * From here the wrappers pass more than the strand. This one needs seven elements: args[0]
     * cast to Strand, args[1] cast to BObject, and args[2] to args[6] passed uncast. With a
     * six-element array, reading args[6] throws ArrayIndexOutOfBoundsException before any call is
     * made.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda129$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * The modifyArgumentNode wrappers each take one element fewer as the list goes down:
     * variableValue takes 6, isVarDef 5, valueLocation 4, value 3 and kind 2. The extra elements
     * are always forwarded in array order.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda130$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5]);
    }

    /**
     * Needs five elements. args[2] to args[4] go through as plain Object, so any type checking of
     * those values is left to the callee.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda131$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) args[0], (BObject) args[1], args[2], args[3], args[4]);
    }

    /**
     * Needs four elements: the strand, a BObject, then two uncast values.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda132$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda133$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Smallest of this set: the strand and args[1] as a BObject. A non-BObject second element
     * throws ClassCastException.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda134$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The seven visit wrappers for VariableValidatorVisitor, covering Variable, Directive,
     * Argument, Fragment, Field, Operation and Document, each read exactly args[0] and args[1].
     * The same seven-method layout repeats for every visitor class below.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda135$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda136$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda137$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda138$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda139$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda140$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Document is the last of the visit wrappers for VariableValidatorVisitor. Any elements after
     * args[1] are ignored.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda141$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * SubscriptionValidatorVisitor has the same seven visit wrappers, each taking a strand and a
     * BObject.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda142$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda143$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda144$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda145$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda146$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda147$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda148$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * RootFieldVisitor has the same seven wrappers, lambda149 to lambda155. They live in the
     * root_field_visitor module.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda149$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda150$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda151$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda152$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda153$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda154$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda155$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Needs six elements. args[3] is cast to MapValueImpl<BString, Object>, but generic type
     * arguments are erased at run time, so only the MapValueImpl class is checked. A map with
     * other key or value types still passes the cast. args[4] must be an ArrayValue, and args[5]
     * is passed uncast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda156$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl<BString, Object>) args[3], (ArrayValue) args[4], args[5]);
    }

    /**
     * cacheConfig takes the first five of the same elements, and path below takes the first four.
     * So one array built for parentArgHashes can feed all three.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda157$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl<BString, Object>) args[3], (ArrayValue) args[4]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda158$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl<BString, Object>) args[3]);
    }

    /**
     * Each ResponseGenerator_ResponseGenerator_init_ wrapper has a twin named with $init$ and the
     * same casts and arity. Both twins must change together if the signature changes.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda159$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl<BString, Object>) args[3], (ArrayValue) args[4], args[5]);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig$lambda160$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl<BString, Object>) args[3], (ArrayValue) args[4]);
    }

    public static Object $ResponseGenerator_$init$_path$lambda161$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl<BString, Object>) args[3]);
    }

    /**
     * The argument order here differs from most: args[1] is passed as plain Object, and the
     * BObject is at args[2]. Swapping the first two values after the strand would fail the cast on
     * args[2].
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda162$(Object[] args) {
        return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType((Strand) args[0], args[1], (BObject) args[2], (MapValueImpl<BString, Object>) args[3]);
    }

    /**
     * QueryDepthValidatorVisitor has the standard seven visit wrappers, lambda163 to lambda169.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda163$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda164$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda165$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda166$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda167$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda168$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda169$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * QueryComplexityValidatorVisitor has the standard seven, lambda170 to lambda176, each taking
     * a strand and one BObject.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda170$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda171$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda172$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda173$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda174$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda175$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda176$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The OperationNodeModifierVisitor wrappers call into the operation_node_modifier module,
     * whose name drops the _visitor ending that other modules keep. Use that module name when
     * adding a wrapper.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda177$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda178$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda179$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda180$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda181$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda182$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda183$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The only Listener wrapper. It takes the strand and one BObject, and no more.
     */
    public static Object $Listener_Listener_attach_name$lambda184$(Object[] args) {
        return listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    /**
     * IntrospectionValidatorVisitor has the standard seven visit wrappers, lambda185 to lambda191.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda185$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda186$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda187$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda188$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda189$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda190$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda191$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * FragmentValidatorVisitor lists Fragment before Argument, unlike the other visitors. Its
     * lambda numbers follow that order, so visitFragment is lambda194 and visitArgument is
     * lambda195.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda192$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda193$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda194$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda195$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda196$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda197$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda198$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * FieldValidatorVisitor has three modifyArgumentNode wrappers with smaller arities than the
     * variable validator's: variableValue takes 4 elements, value 3 and kind 2.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda199$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda200$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value((Strand) args[0], (BObject) args[1], args[2]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda201$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind((Strand) args[0], (BObject) args[1]);
    }

    /**
     * FieldValidatorVisitor visit wrappers, lambda202 to lambda208, each reading args[0] and
     * args[1].
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda202$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda203$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda204$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda205$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda206$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda207$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda208$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The widest wrapper here, it needs eleven elements. Casts: args[1] BObject; args[2] and
     * args[3] MapValueImpl, checked by class only; args[5], args[7] and args[10] ArrayValue;
     * args[4], args[6], args[8] and args[9] uncast. An ArrayValue at args[4] would pass, because
     * args[4] is not cast.
     */
    public static Object $Field_Field_init_isAlreadyCached$lambda209$(Object[] args) {
        return field.$Field_Field_init_isAlreadyCached((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9], (ArrayValue) args[10]);
    }

    /**
     * The Field init wrappers shrink by one element each going down: parentArgHashes 10,
     * cacheConfig 9, fieldValue 8, resourcePath 7, operationType 6, path 5, serviceObject 4. Each
     * keeps the same casts at the same positions.
     */
    public static Object $Field_Field_init_parentArgHashes$lambda210$(Object[] args) {
        return field.$Field_Field_init_parentArgHashes((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9]);
    }

    public static Object $Field_Field_init_cacheConfig$lambda211$(Object[] args) {
        return field.$Field_Field_init_cacheConfig((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8]);
    }

    public static Object $Field_Field_init_fieldValue$lambda212$(Object[] args) {
        return field.$Field_Field_init_fieldValue((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7]);
    }

    /**
     * Needs seven elements. args[5] must be an ArrayValue and args[6] is passed uncast.
     */
    public static Object $Field_Field_init_resourcePath$lambda213$(Object[] args) {
        return field.$Field_Field_init_resourcePath((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6]);
    }

    public static Object $Field_Field_init_operationType$lambda214$(Object[] args) {
        return field.$Field_Field_init_operationType((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5]);
    }

    public static Object $Field_Field_init_path$lambda215$(Object[] args) {
        return field.$Field_Field_init_path((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4]);
    }

    /**
     * Needs four elements: the strand, a BObject, and two MapValueImpl values.
     */
    public static Object $Field_Field_init_serviceObject$lambda216$(Object[] args) {
        return field.$Field_Field_init_serviceObject((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3]);
    }

    /**
     * The Field_$init$_ twins mirror the eight Field_Field_init_ wrappers above, with the same
     * arities and casts, from isAlreadyCached at eleven elements down to serviceObject at four.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda217$(Object[] args) {
        return field.$Field_$init$_isAlreadyCached((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9], (ArrayValue) args[10]);
    }

    public static Object $Field_$init$_parentArgHashes$lambda218$(Object[] args) {
        return field.$Field_$init$_parentArgHashes((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8], args[9]);
    }

    public static Object $Field_$init$_cacheConfig$lambda219$(Object[] args) {
        return field.$Field_$init$_cacheConfig((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7], args[8]);
    }

    public static Object $Field_$init$_fieldValue$lambda220$(Object[] args) {
        return field.$Field_$init$_fieldValue((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6], (ArrayValue) args[7]);
    }

    public static Object $Field_$init$_resourcePath$lambda221$(Object[] args) {
        return field.$Field_$init$_resourcePath((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5], args[6]);
    }

    public static Object $Field_$init$_operationType$lambda222$(Object[] args) {
        return field.$Field_$init$_operationType((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4], (ArrayValue) args[5]);
    }

    public static Object $Field_$init$_path$lambda223$(Object[] args) {
        return field.$Field_$init$_path((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3], args[4]);
    }

    /**
     * Closes the $init$ twins with the same four-element contract as lambda216.
     */
    public static Object $Field_$init$_serviceObject$lambda224$(Object[] args) {
        return field.$Field_$init$_serviceObject((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3]);
    }

    /**
     * Needs four elements. Note that args[3] is cast to BObject while args[2] is a MapValueImpl;
     * that order must be kept.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result$lambda225$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (BObject) args[3]);
    }

    /**
     * The $init$ twin of the wrapper above, with identical casts, so one argument array serves
     * both.
     */
    public static Object $ExecutorVisitor_$init$_result$lambda226$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_$init$_result((Strand) args[0], (BObject) args[1], (MapValueImpl<BString, Object>) args[2], (BObject) args[3]);
    }

    /**
     * ExecutorVisitor visit wrappers, lambda227 to lambda233. They list Fragment before Argument,
     * as the fragment validator does.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda227$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda228$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda229$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda230$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data$lambda231$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda232$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda233$(Object[] args) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Needs nine elements. args[1] is cast to BString, args[3] to BObject, args[4] to ArrayValue,
     * and args[5] and args[6] to Boolean. A null Boolean element passes its cast and reaches the
     * callee as null. args[2], args[7] and args[8] are passed uncast.
     */
    public static Object $Engine_Engine_init_queryComplexityConfig$lambda234$(Object[] args) {
        return engine.$Engine_Engine_init_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8]);
    }

    /**
     * Takes the first eight of the same elements. cacheConfig below takes the first seven, so the
     * three Engine init wrappers share one layout.
     */
    public static Object $Engine_Engine_init_fieldCacheConfig$lambda235$(Object[] args) {
        return engine.$Engine_Engine_init_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7]);
    }

    public static Object $Engine_Engine_init_cacheConfig$lambda236$(Object[] args) {
        return engine.$Engine_Engine_init_cacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]);
    }

    /**
     * The Engine_$init$_ twins repeat the Engine_Engine_init_ casts and arities exactly: nine,
     * eight and seven elements.
     */
    public static Object $Engine_$init$_queryComplexityConfig$lambda237$(Object[] args) {
        return engine.$Engine_$init$_queryComplexityConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7], args[8]);
    }

    public static Object $Engine_$init$_fieldCacheConfig$lambda238$(Object[] args) {
        return engine.$Engine_$init$_fieldCacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6], args[7]);
    }

    public static Object $Engine_$init$_cacheConfig$lambda239$(Object[] args) {
        return engine.$Engine_$init$_cacheConfig((Strand) args[0], (BString) args[1], args[2], (BObject) args[3], (ArrayValue) args[4], (Boolean) args[5], (Boolean) args[6]);
    }

    /**
     * Needs three elements: the strand and two BObject values, both cast.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod$lambda240$(Object[] args) {
        return engine.$Engine_Engine_resolve_executePrefetchMethod((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * Has the same three-element BObject contract as the prefetch wrapper above.
     */
    public static Object $Engine_Engine_getResult_result$lambda241$(Object[] args) {
        return engine.$Engine_Engine_getResult_result((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }

    /**
     * Needs four elements. Unlike every other wrapper here, args[3] is not cast but converted with
     * TypeChecker.anyToDecimal, so the callee receives a decimal value built from whatever that
     * element holds.
     */
    public static Object $Engine_Engine_addToCache_alreadyCached$lambda242$(Object[] args) {
        return engine.$Engine_Engine_addToCache_alreadyCached((Strand) args[0], (BString) args[1], args[2], TypeChecker.anyToDecimal(args[3]));
    }

    /**
     * DuplicateFieldRemoverVisitor has the standard seven visit wrappers, lambda243 to lambda249.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda243$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda244$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda245$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda246$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda247$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda248$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda249$(Object[] args) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * DocumentNodeModifierVisitor has the standard seven, lambda250 to lambda256.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda250$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda251$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda252$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda253$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda254$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda255$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda256$(Object[] args) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * DirectiveValidatorVisitor has the standard seven, lambda257 to lambda263.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda257$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda258$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda259$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda260$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda261$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda262$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda263$(Object[] args) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The DefaultDirectiveProcessorVisitor wrappers call the default_directive_visitor module,
     * whose name does not match the class name. Use the module name when adding a wrapper.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda264$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda265$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda266$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda267$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda268$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda269$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda270$(Object[] args) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The Client execute wrappers shrink going down: targetType needs 5 elements, headers 4,
     * operationName 3 and variables 2. args[1] is always cast to BString, and the rest pass
     * uncast.
     */
    public static Object $Client_Client_execute_targetType$lambda271$(Object[] args) {
        return client.$Client_Client_execute_targetType((Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $Client_Client_execute_headers$lambda272$(Object[] args) {
        return client.$Client_Client_execute_headers((Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    public static Object $Client_Client_execute_operationName$lambda273$(Object[] args) {
        return client.$Client_Client_execute_operationName((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Smallest of the execute set: the strand and one BString.
     */
    public static Object $Client_Client_execute_variables$lambda274$(Object[] args) {
        return client.$Client_Client_execute_variables((Strand) args[0], (BString) args[1]);
    }

    /**
     * The executeWithType wrappers repeat the execute layout exactly: 5, 4, 3 and 2 elements, with
     * the BString at args[1].
     */
    public static Object $Client_Client_executeWithType_targetType$lambda275$(Object[] args) {
        return client.$Client_Client_executeWithType_targetType((Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $Client_Client_executeWithType_headers$lambda276$(Object[] args) {
        return client.$Client_Client_executeWithType_headers((Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    public static Object $Client_Client_executeWithType_operationName$lambda277$(Object[] args) {
        return client.$Client_Client_executeWithType_operationName((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $Client_Client_executeWithType_variables$lambda278$(Object[] args) {
        return client.$Client_Client_executeWithType_variables((Strand) args[0], (BString) args[1]);
    }

    /**
     * Needs three elements. args[2] is cast to ErrorValue, so anything other than an ErrorValue or
     * null fails the cast.
     */
    public static Object $closeConnection_timeout$lambda279$(Object[] args) {
        return websocket_utils.$closeConnection_timeout((Strand) args[0], (BObject) args[1], (ErrorValue) args[2]);
    }

    /**
     * Takes the strand and one BObject.
     */
    public static Object $stopTracing_err$lambda280$(Object[] args) {
        return observe_utils.$stopTracing_err((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Takes the strand and one BString.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl$lambda281$(Object[] args) {
        return listener_utils.$getHtmlContentFromResources_subscriptionUrl((Strand) args[0], (BString) args[1]);
    }

    /**
     * Needs three elements: the strand, a MapValueImpl checked by class only, and a BString at
     * args[2].
     */
    public static Object $getGraphiqlService_subscriptionUrl$lambda282$(Object[] args) {
        return listener_utils.$getGraphiqlService_subscriptionUrl((Strand) args[0], (MapValueImpl<BString, Object>) args[1], (BString) args[2]);
    }

    /**
     * Takes the strand and one uncast value, so any type at args[1] is handed on.
     */
    public static Object $createResponse_statusCode$lambda283$(Object[] args) {
        return listener_utils.$createResponse_statusCode((Strand) args[0], args[1]);
    }

    /**
     * Needs six elements. BObject casts apply at args[1] and args[5], a BString cast at args[2],
     * and args[3] and args[4] pass uncast.
     */
    public static Object $getResponseFromQuery_fileInfo$lambda284$(Object[] args) {
        return listener_utils.$getResponseFromQuery_fileInfo((Strand) args[0], (BObject) args[1], (BString) args[2], args[3], args[4], (BObject) args[5]);
    }

    /**
     * Needs four elements, each after the strand cast to BObject.
     */
    public static Object $getResponseFromJsonPayload_fileInfo$lambda285$(Object[] args) {
        return listener_utils.$getResponseFromJsonPayload_fileInfo((Strand) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3]);
    }

    /**
     * This wrapper lives among the module-level helpers but calls field_validator_visitor. It
     * needs the strand, a BString and a MapValueImpl.
     */
    public static Object $createField_args$lambda286$(Object[] args) {
        return field_validator_visitor.$createField_args((Strand) args[0], (BString) args[1], (MapValueImpl<BString, Object>) args[2]);
    }

    /**
     * Needs five elements. args[2] is uncast and args[3] is a MapValueImpl; the BObject values sit
     * at args[1] and args[4].
     */
    public static Object $getFieldObject_fieldValue$lambda287$(Object[] args) {
        return engine_utils.$getFieldObject_fieldValue((Strand) args[0], (BObject) args[1], args[2], (MapValueImpl<BString, Object>) args[3], (BObject) args[4]);
    }

    /**
     * Needs three elements, args[1] and args[2] both cast to ArrayValue. parentArgHashes below
     * takes only the first ArrayValue.
     */
    public static Object $generateArgHash_optionalFields$lambda288$(Object[] args) {
        return common_utils.$generateArgHash_optionalFields((Strand) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
    }

    public static Object $generateArgHash_parentArgHashes$lambda289$(Object[] args) {
        return common_utils.$generateArgHash_parentArgHashes((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * The getGraphqlPayload wrappers mirror the smallest two Client execute wrappers:
     * operationName takes a BString and one uncast value, and variables takes the BString alone.
     */
    public static Object $getGraphqlPayload_operationName$lambda290$(Object[] args) {
        return common_utils.$getGraphqlPayload_operationName((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $getGraphqlPayload_variables$lambda291$(Object[] args) {
        return common_utils.$getGraphqlPayload_variables((Strand) args[0], (BString) args[1]);
    }

    /**
     * Takes the strand and one uncast value.
     */
    public static Object $appendScalarValues_errorValue$lambda292$(Object[] args) {
        return common_utils.$appendScalarValues_errorValue((Strand) args[0], args[1]);
    }

    /**
     * The list and input-object wrappers each take one ArrayValue at args[1]. The last wrapper
     * takes a BObject there instead.
     */
    public static Object $getListErrorValueInString_errorValue$lambda293$(Object[] args) {
        return common_utils.$getListErrorValueInString_errorValue((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $getInputObjectErrorValueInString_errorValue$lambda294$(Object[] args) {
        return common_utils.$getInputObjectErrorValueInString_errorValue((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $getErrorValueInString_errorValue$lambda295$(Object[] args) {
        return common_utils.$getErrorValueInString_errorValue((Strand) args[0], (BObject) args[1]);
    }
}
