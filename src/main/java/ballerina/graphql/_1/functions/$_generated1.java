/*
 * Returns fixed default values for record fields, with one static method per field that takes the
 * strand and returns an Object. The Java type of each return follows the field's Ballerina type:
 * Boolean for boolean, Long for int, BigDecimal for decimal, Double for float, BString for string
 * and null for nil. Most methods ignore the strand and return a constant. Only the defaults that
 * call $_generated0.instantiate or another default in this class pass the strand on. Every list or
 * map default creates a new value on each call.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * Default-value functions: each computes the default of one record field, the value the field takes
 * when a record is built without it. The init steps in graphql$1 register them on the record types
 * through the lambdas of $_generated20graphql$1 and $_generated22graphql. Each takes only the strand.
 * A default is the plainest value of the field's type: nil where the type allows nil (or where this
 * module declares no type for the field), else false, zero, the empty string, an empty list or map,
 * or a record of its own defaults.
 */
public class $_generated1 {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_generated1() {}

    /**
     * Defaults of the CookieConfig fields.
     */
    public static Object $rec$CookieConfig$rec$enabled(Strand strand) {
        // The literal false is autoboxed to Boolean.FALSE, so every boolean default in this class
        // hands back that one shared Boolean object.
        return false;
    }

    /**
     * Ballerina int is 64-bit, so integer zeros are written 0L and box to Long. A plain 0 would
     * box to Integer, which is not the runtime's int representation.
     */
    public static Object $rec$CookieConfig$rec$maxTotalCookieCount(Strand strand) {
        return 0L;
    }

    public static Object $rec$CookieConfig$rec$maxCookiesPerDomain(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of the RetryConfig fields.
     */
    public static Object $rec$RetryConfig$rec$maxWaitInterval(Strand strand) {
        // Decimal zeros are the shared BigDecimal.ZERO constant. BigDecimal is immutable, so one
        // record cannot alter the value another record received.
        return BigDecimal.ZERO;
    }

    public static Object $rec$RetryConfig$rec$interval(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$RetryConfig$rec$count(Strand strand) {
        return 0L;
    }

    public static Object $rec$RetryConfig$rec$backOffFactor(Strand strand) {
        // backOffFactor is a float field, so its zero is the double 0.0, boxed to Double, unlike
        // the BigDecimal zeros of the decimal fields above.
        return 0.0;
    }

    public static Object $rec$RetryConfig$rec$statusCodes(Strand strand) {
        // A new ArrayValueImpl is made on each call, so two records created without statusCodes
        // never share one mutable list. Its type is $arrayType36, the same constant used for the
        // CircuitBreakerConfig list below, and it starts with no elements.
        return new ArrayValueImpl($_array_type_constants.$arrayType36);
    }

    /**
     * Defaults of the CircuitBreakerConfig fields.
     */
    public static Object $rec$CircuitBreakerConfig$rec$resetTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$CircuitBreakerConfig$rec$rollingWindow(Strand strand) {
        // The type comes from the http module's type constants rather than from $_init, and the
        // strand is forwarded to $_generated0.instantiate. Its result is returned unchanged,
        // without the $_generated0.readonly call used for the oauth2 clientConfig defaults further
        // down.
        return $_generated0.instantiate(strand, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow);
    }

    public static Object $rec$CircuitBreakerConfig$rec$failureThreshold(Strand strand) {
        // failureThreshold is a float default, so it returns Double 0.0, while resetTime above
        // returns a decimal zero.
        return 0.0;
    }

    public static Object $rec$CircuitBreakerConfig$rec$statusCodes(Strand strand) {
        // This list comes from its own constructor call, so it is never the same object as the
        // RetryConfig statusCodes list, even though both use $arrayType36.
        return new ArrayValueImpl($_array_type_constants.$arrayType36);
    }

    /**
     * Defaults of the CacheConfig fields.
     */
    public static Object $rec$CacheConfig$rec$policy(Strand strand) {
        // Strings are returned as BString values made by StringUtils.fromString, the runtime's
        // string representation, rather than as java.lang.String.
        return StringUtils.fromString("");
    }

    public static Object $rec$CacheConfig$rec$capacity(Strand strand) {
        return 0L;
    }

    public static Object $rec$CacheConfig$rec$isShared(Strand strand) {
        return false;
    }

    public static Object $rec$CacheConfig$rec$enabled(Strand strand) {
        return false;
    }

    public static Object $rec$CacheConfig$rec$evictionFactor(Strand strand) {
        return 0.0;
    }

    /**
     * Defaults of the PoolConfiguration fields.
     */
    public static Object $rec$PoolConfiguration$rec$waitTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        return 0L;
    }

    public static Object $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        return 0L;
    }

    public static Object $rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        return 0L;
    }

    public static Object $rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $rec$PoolConfiguration$rec$minEvictableIdleTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the FollowRedirects fields.
     */
    public static Object $rec$FollowRedirects$rec$enabled(Strand strand) {
        return false;
    }

    public static Object $rec$FollowRedirects$rec$maxCount(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of the readonly 2_0058ClientConfiguration of the oauth2 module fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the readonly 2_0058SecureSocket of the oauth2 module fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return false;
    }

    /**
     * Defaults of the readonly 2_0058RefreshTokenGrantConfig of the oauth2 module fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        // The record built by $_generated0.instantiate for the oauth2 ClientConfiguration type is
        // passed through $_generated0.readonly before it is returned. The password, refresh and
        // client-credentials clientConfig defaults below repeat the same two calls with the same
        // type.
        return $_generated0.readonly($_generated0.instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the readonly 2_0058PasswordGrantConfig of the oauth2 module fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated0.readonly($_generated0.instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the readonly 2_0058RefreshConfig of the oauth2 module fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated0.readonly($_generated0.instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the readonly 2_0058ClientCredentialsGrantConfig of the oauth2 module fields.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated0.readonly($_generated0.instantiate(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return BigDecimal.ZERO;
    }

    /**
     * Defaults of the readonly 2_0058jwks client record of the jwt module fields.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand strand) {
        // The map type is built with BMapType(TYPE_ANYDATA, true), an anydata-constrained map type
        // with its readonly flag set. The new empty map is then passed through
        // $_generated0.readonly. The strand is not used.
        return $_generated0.readonly(new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
    }

    /**
     * Defaults of the readonly 2_0058ClientConfiguration of the jwt module fields.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the readonly 2_0058SecureSocket of the jwt module fields.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return false;
    }

    /**
     * Defaults of the readonly 3_0058CacheConfig of the cache module fields.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        return BigDecimal.ZERO;
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        return 0L;
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        return 0.0;
    }

    /**
     * Defaults of the ClientConfiguration fields.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$validation(Strand strand) {
        return false;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy(Strand strand) {
        // The runtime represents Ballerina nil as Java null, so proxy starts as nil and no
        // ProxyConfig record is built for it.
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    /**
     * Unlike the nil defaults around it, responseLimits receives a filled map. Its three entries
     * come from the ResponseLimitConfigs defaults in this class, so changing one of those methods
     * changes this map too.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        // The map type is constrained to int with its readonly flag false, so entries can be put
        // into it. A new map is made on every call.
        MapValueImpl<BString, Object> limits = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, false));
        // Trace: each sibling default returns 0L, so the map ends as maxStatusLineLength 0,
        // maxHeaderSize 0 and maxEntityBodySize 0, inserted in that order under BString keys.
        limits.put(StringUtils.fromString("maxStatusLineLength"), $rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand));
        limits.put(StringUtils.fromString("maxHeaderSize"), $rec$ResponseLimitConfigs$rec$maxHeaderSize(strand));
        limits.put(StringUtils.fromString("maxEntityBodySize"), $rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand));
        return limits;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cache(Strand strand) {
        // cache and http1Settings are the only ClientConfiguration defaults that build a record.
        // Both use a type held in $_init and forward the strand to $_generated0.instantiate.
        return $_generated0.instantiate(strand, $_init.$type$CacheConfig);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        // timeout is a decimal, so its zero is BigDecimal.ZERO, like the other decimal durations
        // in this class.
        return BigDecimal.ZERO;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand strand) {
        return $_generated0.instantiate(strand, $_init.$type$ClientHttp1Settings);
    }

    /**
     * Defaults of the ProxyConfig fields.
     */
    public static Object $rec$ProxyConfig$rec$userName(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$ProxyConfig$rec$host(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $rec$ProxyConfig$rec$port(Strand strand) {
        // port is an int and so returns a Long zero, while userName, host and password are
        // strings.
        return 0L;
    }

    public static Object $rec$ProxyConfig$rec$password(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Defaults of the ClientSecureSocket fields.
     */
    public static Object $rec$ClientSecureSocket$rec$enable(Strand strand) {
        // All three ClientSecureSocket defaults are boolean false.
        return false;
    }

    public static Object $rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        return false;
    }

    public static Object $rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        return false;
    }

    /**
     * Defaults of the ResponseLimitConfigs fields.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
        // The three ResponseLimitConfigs defaults are also called directly by the responseLimits
        // default above, not only through the record type.
        return 0L;
    }

    public static Object $rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
        return 0L;
    }

    public static Object $rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        return 0L;
    }

    /**
     * Defaults of the CookieConfig fields.
     */
    public static Object $rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
        // blockThirdPartyCookies sits apart from the CookieConfig defaults at the top but follows
        // the same pattern: a boolean field whose default is false.
        return false;
    }
}
