package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * This class holds one graphql module init step. The step registers default-value functions for
 * configuration record fields, then runs the next init step on the same strand.
 */
public class graphql$1 {

    /**
     * The method returns nil when the next init step returns nil, and returns that step's error
     * otherwise. If the strand yields, it saves a frame and returns early. The next entry with
     * resumeIndex above 0 restores that frame and continues from the saved state.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620(Strand __strand) {
        int resultIsNil = 0;
        Object savedValue = null;
        // initResult is null on a fresh entry. Only case 1 assigns it, or the frame restore does.
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedState = 0;
        int invocation;
        // Resume from the saved frame when re-entered after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number from the strand. A resumed entry
            // keeps the number saved in its frame, so the resumed run counts as the same
            // invocation.
            invocation = __strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment after the frame push. resumeIndex counts
            // frames still to be popped by resuming calls.
            __strand.resumeIndex--;
            // The restore below must mirror the save at the default case field for field. Each
            // local is read from the same frame slot it was written to, and state and
            // functionInvocation come back unchanged. If a new local has to survive a yield, it
            // has to be added in both places.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620) __strand.frames.pop();
            returnValue = frame._0;
            // The frame stores this flag as a boolean, and it is mapped back to an int here. For
            // example, 1 is saved as true and restored as 1, and 0 is saved as false and restored
            // as 0.
            resultIsNil = frame._54 ? 1 : 0;
            savedValue = frame._51;
            initResult = frame._52;
            errorValue = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame has been popped. A cancelled resume therefore
        // throws without leaving this call's frame on the strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            // The loop body runs once per entry. Every path in the switch either returns or
            // reaches the continue in the default case, and that continue then ends the loop.
            keepRunning = 0;
            checkResult: {
                switch (state) {
                    case 0:
                        {
                            // Register the default-value functions of the record fields
                            int currentState = 0;
                            // Each field default follows the same four steps: wrap the lambda as a
                            // function value, process its annotations, store it on $_init, and set
                            // it on the record type. The name string follows the form "$rec$" +
                            // record name + "$rec$" + field name. For example, record CookieConfig
                            // and field enabled give "$rec$CookieConfig$rec$enabled". The same
                            // string is the annotation key and the $_init field suffix.
                            FPValue cookieEnabled = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$enabled$lambda0$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$enabled"), null, false);
                            // Annotations are attached before the function value is published on
                            // $_init or set as a default. Any code that reads the default
                            // therefore sees it with its annotations already in place.
                            AnnotationUtils.processFPValueAnnotations(cookieEnabled, $_init.$annotation_data,
                                    "$rec$CookieConfig$rec$enabled");
                            $_init.$rec$CookieConfig$rec$enabled = cookieEnabled;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("enabled", $_init.$rec$CookieConfig$rec$enabled);
                            FPValue cookieMaxTotalCount = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$maxTotalCookieCount$lambda1$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$CookieConfig$rec$maxTotalCookieCount"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(cookieMaxTotalCount, $_init.$annotation_data,
                                    "$rec$CookieConfig$rec$maxTotalCookieCount");
                            $_init.$rec$CookieConfig$rec$maxTotalCookieCount = cookieMaxTotalCount;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("maxTotalCookieCount",
                                    $_init.$rec$CookieConfig$rec$maxTotalCookieCount);
                            FPValue cookieMaxPerDomain = new FPValue($_generated20graphql$1::$rec$CookieConfig$rec$maxCookiesPerDomain$lambda2$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$CookieConfig$rec$maxCookiesPerDomain"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(cookieMaxPerDomain, $_init.$annotation_data,
                                    "$rec$CookieConfig$rec$maxCookiesPerDomain");
                            $_init.$rec$CookieConfig$rec$maxCookiesPerDomain = cookieMaxPerDomain;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("maxCookiesPerDomain",
                                    $_init.$rec$CookieConfig$rec$maxCookiesPerDomain);
                            FPValue retryMaxWaitInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$maxWaitInterval$lambda3$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$maxWaitInterval"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(retryMaxWaitInterval, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$maxWaitInterval");
                            $_init.$rec$RetryConfig$rec$maxWaitInterval = retryMaxWaitInterval;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("maxWaitInterval", $_init.$rec$RetryConfig$rec$maxWaitInterval);
                            FPValue retryInterval = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$interval$lambda4$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$interval"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryInterval, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$interval");
                            $_init.$rec$RetryConfig$rec$interval = retryInterval;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("interval", $_init.$rec$RetryConfig$rec$interval);
                            FPValue retryCount = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$count$lambda5$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RetryConfig$rec$count"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryCount, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$count");
                            $_init.$rec$RetryConfig$rec$count = retryCount;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("count", $_init.$rec$RetryConfig$rec$count);
                            FPValue retryBackOffFactor = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$backOffFactor$lambda6$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$rec$RetryConfig$rec$backOffFactor"), null, false);
                            AnnotationUtils.processFPValueAnnotations(retryBackOffFactor, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$backOffFactor");
                            $_init.$rec$RetryConfig$rec$backOffFactor = retryBackOffFactor;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("backOffFactor", $_init.$rec$RetryConfig$rec$backOffFactor);
                            FPValue retryStatusCodes = new FPValue($_generated20graphql$1::$rec$RetryConfig$rec$statusCodes$lambda7$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType36, 32L, "$rec$RetryConfig$rec$statusCodes"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(retryStatusCodes, $_init.$annotation_data,
                                    "$rec$RetryConfig$rec$statusCodes");
                            $_init.$rec$RetryConfig$rec$statusCodes = retryStatusCodes;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("statusCodes", $_init.$rec$RetryConfig$rec$statusCodes);
                            FPValue breakerResetTime = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$resetTime$lambda8$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CircuitBreakerConfig$rec$resetTime"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(breakerResetTime, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$resetTime");
                            $_init.$rec$CircuitBreakerConfig$rec$resetTime = breakerResetTime;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("resetTime", $_init.$rec$CircuitBreakerConfig$rec$resetTime);
                            FPValue breakerRollingWindow = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$rollingWindow$lambda9$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                    "$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                            AnnotationUtils.processFPValueAnnotations(breakerRollingWindow, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$rollingWindow");
                            $_init.$rec$CircuitBreakerConfig$rec$rollingWindow = breakerRollingWindow;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("rollingWindow",
                                    $_init.$rec$CircuitBreakerConfig$rec$rollingWindow);
                            FPValue breakerFailureThreshold = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$failureThreshold$lambda10$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CircuitBreakerConfig$rec$failureThreshold"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(breakerFailureThreshold, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$failureThreshold");
                            $_init.$rec$CircuitBreakerConfig$rec$failureThreshold = breakerFailureThreshold;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("failureThreshold",
                                    $_init.$rec$CircuitBreakerConfig$rec$failureThreshold);
                            // This default has the same return type as RetryConfig statusCodes,
                            // $arrayType36. It is still a separate function value with its own
                            // key.
                            FPValue breakerStatusCodes = new FPValue($_generated20graphql$1::$rec$CircuitBreakerConfig$rec$statusCodes$lambda11$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType36, 32L,
                                    "$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(breakerStatusCodes, $_init.$annotation_data,
                                    "$rec$CircuitBreakerConfig$rec$statusCodes");
                            $_init.$rec$CircuitBreakerConfig$rec$statusCodes = breakerStatusCodes;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("statusCodes", $_init.$rec$CircuitBreakerConfig$rec$statusCodes);
                            FPValue cachePolicy = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$policy$lambda12$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L,
                                    "$rec$CacheConfig$rec$policy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cachePolicy, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$policy");
                            $_init.$rec$CacheConfig$rec$policy = cachePolicy;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("policy", $_init.$rec$CacheConfig$rec$policy);
                            FPValue cacheCapacity = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$capacity$lambda13$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$CacheConfig$rec$capacity"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cacheCapacity, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$capacity");
                            $_init.$rec$CacheConfig$rec$capacity = cacheCapacity;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("capacity", $_init.$rec$CacheConfig$rec$capacity);
                            FPValue cacheIsShared = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$isShared$lambda14$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$isShared"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cacheIsShared, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$isShared");
                            $_init.$rec$CacheConfig$rec$isShared = cacheIsShared;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("isShared", $_init.$rec$CacheConfig$rec$isShared);
                            // CacheConfig also has a field named enabled, just like CookieConfig.
                            // The two stay apart because the function names carry the record
                            // prefix and setDefaultValue targets a different record type.
                            FPValue cacheEnabled = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$enabled$lambda15$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$enabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(cacheEnabled, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$enabled");
                            $_init.$rec$CacheConfig$rec$enabled = cacheEnabled;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("enabled", $_init.$rec$CacheConfig$rec$enabled);
                            FPValue cacheEvictionFactor = new FPValue($_generated20graphql$1::$rec$CacheConfig$rec$evictionFactor$lambda16$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CacheConfig$rec$evictionFactor"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(cacheEvictionFactor, $_init.$annotation_data,
                                    "$rec$CacheConfig$rec$evictionFactor");
                            $_init.$rec$CacheConfig$rec$evictionFactor = cacheEvictionFactor;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("evictionFactor", $_init.$rec$CacheConfig$rec$evictionFactor);
                            FPValue poolWaitTime = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$waitTime$lambda17$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$waitTime"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(poolWaitTime, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$waitTime");
                            $_init.$rec$PoolConfiguration$rec$waitTime = poolWaitTime;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("waitTime", $_init.$rec$PoolConfiguration$rec$waitTime);
                            FPValue poolMaxIdleConnections = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxIdleConnections$lambda18$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$PoolConfiguration$rec$maxIdleConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxIdleConnections, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$maxIdleConnections");
                            $_init.$rec$PoolConfiguration$rec$maxIdleConnections = poolMaxIdleConnections;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxIdleConnections",
                                    $_init.$rec$PoolConfiguration$rec$maxIdleConnections);
                            FPValue poolMaxActiveStreams = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda19$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveStreams, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                            $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = poolMaxActiveStreams;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                    $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
                            FPValue poolMaxActiveConnections = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$maxActiveConnections$lambda20$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$PoolConfiguration$rec$maxActiveConnections"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMaxActiveConnections, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$maxActiveConnections");
                            $_init.$rec$PoolConfiguration$rec$maxActiveConnections = poolMaxActiveConnections;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxActiveConnections",
                                    $_init.$rec$PoolConfiguration$rec$maxActiveConnections);
                            FPValue poolStaleEviction = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda21$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolStaleEviction, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                            $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction = poolStaleEviction;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                    $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction);
                            FPValue poolEvictionRuns = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda22$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolEvictionRuns, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                            $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = poolEvictionRuns;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("timeBetweenEvictionRuns",
                                    $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns);
                            FPValue poolMinIdleStale = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda23$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMinIdleStale, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                            $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState = poolMinIdleStale;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState);
                            FPValue poolMinEvictableIdle = new FPValue($_generated20graphql$1::$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda24$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(poolMinEvictableIdle, $_init.$annotation_data,
                                    "$rec$PoolConfiguration$rec$minEvictableIdleTime");
                            $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime = poolMinEvictableIdle;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("minEvictableIdleTime",
                                    $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime);
                            // This is a third field named enabled, this time on FollowRedirects.
                            // It is kept distinct in the same way, through the record prefix in
                            // its key and its own record type.
                            FPValue redirectEnabled = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$enabled$lambda25$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$enabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(redirectEnabled, $_init.$annotation_data,
                                    "$rec$FollowRedirects$rec$enabled");
                            $_init.$rec$FollowRedirects$rec$enabled = redirectEnabled;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("enabled", $_init.$rec$FollowRedirects$rec$enabled);
                            FPValue redirectMaxCount = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$maxCount$lambda26$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$FollowRedirects$rec$maxCount"), null, false);
                            AnnotationUtils.processFPValueAnnotations(redirectMaxCount, $_init.$annotation_data,
                                    "$rec$FollowRedirects$rec$maxCount");
                            $_init.$rec$FollowRedirects$rec$maxCount = redirectMaxCount;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("maxCount", $_init.$rec$FollowRedirects$rec$maxCount);
                            FPValue redirectAuthHeaders = new FPValue($_generated20graphql$1::$rec$FollowRedirects$rec$allowAuthHeaders$lambda27$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$allowAuthHeaders"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(redirectAuthHeaders, $_init.$annotation_data,
                                    "$rec$FollowRedirects$rec$allowAuthHeaders");
                            $_init.$rec$FollowRedirects$rec$allowAuthHeaders = redirectAuthHeaders;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("allowAuthHeaders",
                                    $_init.$rec$FollowRedirects$rec$allowAuthHeaders);
                            FPValue http1Chunking = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$chunking$lambda28$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L,
                                    "$rec$ClientHttp1Settings$rec$chunking"), null, false);
                            AnnotationUtils.processFPValueAnnotations(http1Chunking, $_init.$annotation_data,
                                    "$rec$ClientHttp1Settings$rec$chunking");
                            $_init.$rec$ClientHttp1Settings$rec$chunking = http1Chunking;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("chunking", $_init.$rec$ClientHttp1Settings$rec$chunking);
                            FPValue http1KeepAlive = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$keepAlive$lambda29$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                    "$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations(http1KeepAlive, $_init.$annotation_data,
                                    "$rec$ClientHttp1Settings$rec$keepAlive");
                            $_init.$rec$ClientHttp1Settings$rec$keepAlive = http1KeepAlive;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("keepAlive", $_init.$rec$ClientHttp1Settings$rec$keepAlive);
                            FPValue http1Proxy = new FPValue($_generated20graphql$1::$rec$ClientHttp1Settings$rec$proxy$lambda30$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType46, 32L, "$rec$ClientHttp1Settings$rec$proxy"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(http1Proxy, $_init.$annotation_data,
                                    "$rec$ClientHttp1Settings$rec$proxy");
                            $_init.$rec$ClientHttp1Settings$rec$proxy = http1Proxy;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("proxy", $_init.$rec$ClientHttp1Settings$rec$proxy);
                            FPValue limitMaxHeaderSize = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda31$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(limitMaxHeaderSize, $_init.$annotation_data,
                                    "$rec$RequestLimitConfigs$rec$maxHeaderSize");
                            $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize = limitMaxHeaderSize;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxHeaderSize", $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize);
                            FPValue limitMaxUriLength = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxUriLength$lambda32$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(limitMaxUriLength, $_init.$annotation_data,
                                    "$rec$RequestLimitConfigs$rec$maxUriLength");
                            $_init.$rec$RequestLimitConfigs$rec$maxUriLength = limitMaxUriLength;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxUriLength", $_init.$rec$RequestLimitConfigs$rec$maxUriLength);
                            FPValue limitMaxEntityBodySize = new FPValue($_generated20graphql$1::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda33$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(limitMaxEntityBodySize, $_init.$annotation_data,
                                    "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
                            $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize = limitMaxEntityBodySize;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxEntityBodySize",
                                    $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize);
                            FPValue socketCiphers = new FPValue($_generated20graphql$1::$rec$ListenerSecureSocket$rec$ciphers$lambda34$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$ListenerSecureSocket$rec$ciphers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(socketCiphers, $_init.$annotation_data,
                                    "$rec$ListenerSecureSocket$rec$ciphers");
                            $_init.$rec$ListenerSecureSocket$rec$ciphers = socketCiphers;
                            ((BRecordType) $_init.$type$ListenerSecureSocket)
                                    .setDefaultValue("ciphers", $_init.$rec$ListenerSecureSocket$rec$ciphers);
                            FPValue socketShareSession = new FPValue($_generated20graphql$1::$rec$ListenerSecureSocket$rec$shareSession$lambda35$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(socketShareSession, $_init.$annotation_data,
                                    "$rec$ListenerSecureSocket$rec$shareSession");
                            $_init.$rec$ListenerSecureSocket$rec$shareSession = socketShareSession;
                            ((BRecordType) $_init.$type$ListenerSecureSocket)
                                    .setDefaultValue("shareSession", $_init.$rec$ListenerSecureSocket$rec$shareSession);
                            FPValue listenerHttp1Pipelined = new FPValue($_generated20graphql$1::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda36$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp1Pipelined, $_init.$annotation_data,
                                    "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
                            $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = listenerHttp1Pipelined;
                            ((BRecordType) $_init.$type$ListenerHttp1Settings)
                                    .setDefaultValue("maxPipelinedRequests",
                                    $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
                            // This keepAlive default shares its return type with the
                            // ClientHttp1Settings keepAlive default. The two are separate fields
                            // on different record types.
                            FPValue listenerHttp1KeepAlive = new FPValue($_generated20graphql$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda37$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                    "$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp1KeepAlive, $_init.$annotation_data,
                                    "$rec$ListenerHttp1Settings$rec$keepAlive");
                            $_init.$rec$ListenerHttp1Settings$rec$keepAlive = listenerHttp1KeepAlive;
                            ((BRecordType) $_init.$type$ListenerHttp1Settings)
                                    .setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
                            FPValue listenerTimeout = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeout$lambda38$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(listenerTimeout, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$timeout");
                            $_init.$rec$ListenerConfiguration$rec$timeout = listenerTimeout;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("timeout", $_init.$rec$ListenerConfiguration$rec$timeout);
                            // The function value returned here has the ListenerHttp1Settings type.
                            // The defaults for that record's own fields are registered earlier in
                            // this same case, before this one.
                            FPValue listenerHttp1Settings = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http1Settings$lambda39$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                                    "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp1Settings, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$http1Settings");
                            $_init.$rec$ListenerConfiguration$rec$http1Settings = listenerHttp1Settings;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http1Settings",
                                    $_init.$rec$ListenerConfiguration$rec$http1Settings);
                            FPValue listenerStaleEviction = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda40$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerStaleEviction, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
                            $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = listenerStaleEviction;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                    $_init.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
                            FPValue listenerGracefulStop = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda41$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerGracefulStop, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                            $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout = listenerGracefulStop;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("gracefulStopTimeout",
                                    $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout);
                            FPValue listenerHost = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$host$lambda42$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(listenerHost, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$host");
                            $_init.$rec$ListenerConfiguration$rec$host = listenerHost;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("host", $_init.$rec$ListenerConfiguration$rec$host);
                            FPValue listenerSecureSocket = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$secureSocket$lambda43$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType47, 32L,
                                    "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerSecureSocket, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$secureSocket");
                            $_init.$rec$ListenerConfiguration$rec$secureSocket = listenerSecureSocket;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("secureSocket", $_init.$rec$ListenerConfiguration$rec$secureSocket);
                            FPValue listenerMinIdleStale = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda44$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerMinIdleStale, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
                            $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = listenerMinIdleStale;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
                            FPValue listenerHttpVersion = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$httpVersion$lambda45$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType12, 32L,
                                    "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttpVersion, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$httpVersion");
                            $_init.$rec$ListenerConfiguration$rec$httpVersion = listenerHttpVersion;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("httpVersion", $_init.$rec$ListenerConfiguration$rec$httpVersion);
                            FPValue listenerServer = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$server$lambda46$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$rec$ListenerConfiguration$rec$server"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerServer, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$server");
                            $_init.$rec$ListenerConfiguration$rec$server = listenerServer;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("server", $_init.$rec$ListenerConfiguration$rec$server);
                            FPValue listenerHttp2WindowSize = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda47$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerHttp2WindowSize, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                            $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize = listenerHttp2WindowSize;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http2InitialWindowSize",
                                    $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize);
                            FPValue listenerSocketConfig = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$socketConfig$lambda48$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                    "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerSocketConfig, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$socketConfig");
                            $_init.$rec$ListenerConfiguration$rec$socketConfig = listenerSocketConfig;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("socketConfig", $_init.$rec$ListenerConfiguration$rec$socketConfig);
                            // The function value returned here has the RequestLimitConfigs type.
                            // The defaults for its fields are registered earlier in this case,
                            // before the next init step runs.
                            FPValue listenerRequestLimits = new FPValue($_generated20graphql$1::$rec$ListenerConfiguration$rec$requestLimits$lambda49$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                    "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(listenerRequestLimits, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$requestLimits");
                            $_init.$rec$ListenerConfiguration$rec$requestLimits = listenerRequestLimits;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("requestLimits",
                                    $_init.$rec$ListenerConfiguration$rec$requestLimits);
                        }
                    // Case 0 has no break and falls through into this case on a fresh run. A
                    // resumed run jumps straight here with state 1, so the registrations above run
                    // only once per invocation.
                    case 1:
                        // state is set before the call so that, if the callee yields, the saved
                        // frame records 1 and not 0. A resume then re-enters at the call and does
                        // not repeat the default-value registration in case 0.
                        state = 1;
                        // On a resume, this function pops its own frame first because that frame
                        // sits on top of the stack. It then calls the next step, which pops the
                        // frame that step pushed when it yielded. Calls and saves must keep this
                        // nesting for the strand's frame stack to stay consistent.
                        initResult = $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621(__strand);
                        // A yielded call has not produced its real result yet. initResult is still
                        // saved with the frame, but the call runs again on resume and overwrites
                        // it.
                        if (!__strand.isYielded()) {
                            // The flag is computed only on the non-yield path. The check after the
                            // switch reads it and picks either the error return or the nil return.
                            resultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // The location and status are set only on the yield path. They travel with
                        // the saved frame and describe where this invocation is blocked.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // This label must stay directly after case 1. A yielding call falls through
                    // into it so that the frame gets saved. Moving default elsewhere would make a
                    // yield skip the save, and the strand could not resume this call.
                    default:
                        {
                            // Save the current state so the function can resume later
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00620();
                            // Locals are saved whether or not they were set on this run. A later
                            // resume restores all of them, including the null ones.
                            frame._0 = returnValue;
                            // Any nonzero flag value is saved as true, so the restore at the top
                            // turns it back into exactly 1.
                            frame._54 = resultIsNil != 0;
                            frame._51 = savedValue;
                            frame._52 = initResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            // This must be paired with the push. The next entry into this function
                            // then sees resumeIndex above 0 and restores from the frame instead of
                            // starting fresh.
                            __strand.resumeIndex++;
                            // keepRunning is already 0, so this continue ends the while loop
                            // rather than repeating it. The method then returns returnValue from
                            // the final line. That leaves the saved frame on the strand for the
                            // resume.
                            continue;
                        }
                    // A frame restored with state 2 goes straight to the result check. That check
                    // uses the initResult and flag that were restored with it.
                    case 2:
                        break;
                    // State 3 leaves the check block and returns nil.
                    case 3:
                        break checkResult;
                    // States 4, 5 and 6 return the returnValue restored from the frame without
                    // running anything else.
                    case 4:
                        {
                            int currentState = 4;
                            int nextState = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int currentState = 5;
                            int nextState = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentState = 6;
                            return returnValue;
                        }
                }
                int currentState = 2;
                // A non-nil result from the next init step is treated as an error and returned as
                // this function's result. A nil result falls through to the nil return below.
                if (resultIsNil <= 0) {
                    // The cast asserts that a non-nil result is an error value. The next step's
                    // result is expected to be either nil or an error.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextState = 4;
                    int finalState = 6;
                    return returnValue;
                }
                // On the nil path the result is still checked against the nil type before the
                // block is left.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // This is reached only when the next step returned nil, or when a frame was restored
            // with state 3.
            int currentState = 3;
            // A successful init returns nil, whatever returnValue held before.
            returnValue = null;
            int nextState = 5;
            int finalState = 6;
            return returnValue;
        }
        // This is reached only after a yield, once the frame has been saved. The caller gets the
        // current returnValue, and the real result comes from a later resume.
        return returnValue;
    }


    /**
     * Sets the default-value functions for the fields of this module's record types, then runs the
     * next init step and passes its result on. It returns null when that step yields nil, the
     * error when it yields an error, and also returns when the strand yields. It is written as a
     * resumable state machine, so a yielded call can be re-entered on the same strand and continue
     * where it stopped.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621(Strand __strand) {
        int resultIsNil = 0;
        Object unusedSlot = null;
        Object initResult = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the frame saved when this strand last yielded.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call draws a new invocation number. A resumed call reuses the number
            // stored in its frame, so one logical call keeps one number across every yield.
            invocation = __strand.functionInvocation++;
        } else {
            // The index is decremented before the pop, mirroring the push-then-increment when the
            // frame is saved. Each resumed call takes exactly one frame off the stack.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621 savedFrame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621) __strand.frames.pop();
            returnValue = savedFrame._0;
            // The frame stores the nil flag as a boolean. It is turned back into the 0/1 integer
            // that the rest of the method tests.
            resultIsNil = savedFrame._54 ? 1 : 0;
            unusedSlot = savedFrame._51;
            initResult = savedFrame._52;
            error = savedFrame._58;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so both fresh and resumed calls
        // stop here. The call throws rather than returning a value, so no field default or later
        // step runs on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once per entry because the flag is cleared straight away and nothing shown
        // sets it again. It exists so that the continue after saving the frame has a loop to
        // leave.
        while (loop != 0) {
            loop = 0;
            checkResult: {
                switch (state) {
                    // State 0 has no break and falls into state 1. Every field default below is
                    // therefore registered before the next init step runs and before any yield can
                    // happen.
                    case 0:
                        state = 0;
                        // Each default follows the same four steps in the same order. First the
                        // function value is built with no parameters and a return type equal to
                        // the field's type. Then its annotations are processed. Next it is stored
                        // in a module-level field of $_init. Last, that same value is set as the
                        // record type's default for the field. The return type must match the
                        // field's declared type.
                        FPValue startColumnDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn"), null, false);
                        AnnotationUtils.processFPValueAnnotations(startColumnDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn");
                        // The module-level field and the record type's default hold the same
                        // function value. Replacing one without the other would leave the two out
                        // of step.
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn = startColumnDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startColumn", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn);
                        FPValue startLineDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_INT, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine"), null, false);
                        AnnotationUtils.processFPValueAnnotations(startLineDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine = startLineDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("startLine", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine);
                        FPValue fileNameDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fileNameDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName = fileNameDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("fileName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName);
                        FPValue moduleNameDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(moduleNameDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName = moduleNameDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("moduleName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName);
                        FPValue operationTypeDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(operationTypeDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType = operationTypeDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("operationType", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType);
                        FPValue serviceNameDefault = new FPValue($_generated20graphql$1::$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_STRING, 32L, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(serviceNameDefault, $_init.$annotation_data, "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName");
                        $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName = serviceNameDefault;
                        ((BRecordType) $_init.$type$TraceObserverContext).setDefaultValue("serviceName", $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName);
                        // Each of the four OAuth2 grant config records gets its own clockSkew,
                        // clientConfig, credentialBearer and defaultTokenExpTime default, each
                        // with a separate lambda. A change to one grant's default leaves the other
                        // three unchanged.
                        FPValue jwtBearerClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = jwtBearerClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                        // The clientConfig default is typed with ClientConfiguration from the
                        // oauth2 module's type constants, not with a type from this module.
                        FPValue jwtBearerClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = jwtBearerClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                        // All four credentialBearer defaults share $unionType48 as their return
                        // type.
                        FPValue jwtBearerCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = jwtBearerCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                        FPValue jwtBearerTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtBearerTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = jwtBearerTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                        FPValue refreshClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = refreshClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                        FPValue refreshClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = refreshClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                        FPValue refreshCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = refreshCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                        FPValue refreshTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(refreshTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = refreshTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                        FPValue passwordClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = passwordClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                        FPValue passwordClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda65$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = passwordClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                        FPValue passwordCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda66$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = passwordCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                        FPValue passwordTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda67$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(passwordTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = passwordTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                        FPValue clientCredClockSkewDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda68$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredClockSkewDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = clientCredClockSkewDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                        FPValue clientCredClientConfigDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda69$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredClientConfigDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = clientCredClientConfigDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                        FPValue clientCredCredentialBearerDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda70$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType48, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredCredentialBearerDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = clientCredCredentialBearerDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                        FPValue clientCredTokenExpTimeDefault = new FPValue($_generated20graphql$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda71$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(clientCredTokenExpTimeDefault, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = clientCredTokenExpTimeDefault;
                        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                        FPValue jwtIssuerExpTimeDefault = new FPValue($_generated20graphql$1::$rec$JwtIssuerConfig$rec$expTime$lambda72$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jwtIssuerExpTimeDefault, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                        $_init.$rec$JwtIssuerConfig$rec$expTime = jwtIssuerExpTimeDefault;
                        ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                        FPValue interceptorGlobalDefault = new FPValue($_generated20graphql$1::$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda73$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global"), null, false);
                        AnnotationUtils.processFPValueAnnotations(interceptorGlobalDefault, $_init.$annotation_data, "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global");
                        $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global = interceptorGlobalDefault;
                        ((BRecordType) $_init.$type$GraphqlInterceptorConfig).setDefaultValue("global", $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global);
                        // The interceptors default is typed as the intersection of $unionType49
                        // with readonly, not as the plain union. The function's return type must
                        // stay compatible with that intersection.
                        FPValue resourceInterceptorsDefault = new FPValue($_generated20graphql$1::$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType49, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType51, 0, true), 32L, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors"), null, false);
                        AnnotationUtils.processFPValueAnnotations(resourceInterceptorsDefault, $_init.$annotation_data, "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors");
                        $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors = resourceInterceptorsDefault;
                        ((BRecordType) $_init.$type$GraphqlResourceConfig).setDefaultValue("interceptors", $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors);
                        FPValue graphiqlPrintUrlDefault = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$printUrl$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$printUrl"), null, false);
                        AnnotationUtils.processFPValueAnnotations(graphiqlPrintUrlDefault, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$printUrl");
                        $_init.$Graphiql_$rec$Graphiql$rec$printUrl = graphiqlPrintUrlDefault;
                        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("printUrl", $_init.$Graphiql_$rec$Graphiql$rec$printUrl);
                        FPValue graphiqlPathDefault = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$path$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_STRING, 32L, "$Graphiql_$rec$Graphiql$rec$path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(graphiqlPathDefault, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$path");
                        $_init.$Graphiql_$rec$Graphiql$rec$path = graphiqlPathDefault;
                        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("path", $_init.$Graphiql_$rec$Graphiql$rec$path);
                        FPValue graphiqlEnabledDefault = new FPValue($_generated20graphql$1::$Graphiql_$rec$Graphiql$rec$enabled$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(graphiqlEnabledDefault, $_init.$annotation_data, "$Graphiql_$rec$Graphiql$rec$enabled");
                        $_init.$Graphiql_$rec$Graphiql$rec$enabled = graphiqlEnabledDefault;
                        ((BRecordType) $_init.$type$Graphiql).setDefaultValue("enabled", $_init.$Graphiql_$rec$Graphiql$rec$enabled);
                        // All four CorsConfig array fields, allowOrigins, exposeHeaders,
                        // allowHeaders and allowMethods, share $arrayType2 as their return type.
                        // maxAge is a decimal.
                        FPValue corsAllowOriginsDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowOrigins$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowOrigins"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowOriginsDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowOrigins");
                        $_init.$rec$CorsConfig$rec$allowOrigins = corsAllowOriginsDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowOrigins", $_init.$rec$CorsConfig$rec$allowOrigins);
                        FPValue corsAllowCredentialsDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowCredentials$lambda79$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CorsConfig$rec$allowCredentials"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowCredentialsDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowCredentials");
                        $_init.$rec$CorsConfig$rec$allowCredentials = corsAllowCredentialsDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowCredentials", $_init.$rec$CorsConfig$rec$allowCredentials);
                        FPValue corsMaxAgeDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$maxAge$lambda80$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CorsConfig$rec$maxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsMaxAgeDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$maxAge");
                        $_init.$rec$CorsConfig$rec$maxAge = corsMaxAgeDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("maxAge", $_init.$rec$CorsConfig$rec$maxAge);
                        FPValue corsExposeHeadersDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$exposeHeaders$lambda81$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$exposeHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsExposeHeadersDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$exposeHeaders");
                        $_init.$rec$CorsConfig$rec$exposeHeaders = corsExposeHeadersDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("exposeHeaders", $_init.$rec$CorsConfig$rec$exposeHeaders);
                        FPValue corsAllowHeadersDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowHeaders$lambda82$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowHeadersDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowHeaders");
                        $_init.$rec$CorsConfig$rec$allowHeaders = corsAllowHeadersDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowHeaders", $_init.$rec$CorsConfig$rec$allowHeaders);
                        FPValue corsAllowMethodsDefault = new FPValue($_generated20graphql$1::$rec$CorsConfig$rec$allowMethods$lambda83$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowMethods"), null, false);
                        AnnotationUtils.processFPValueAnnotations(corsAllowMethodsDefault, $_init.$annotation_data, "$rec$CorsConfig$rec$allowMethods");
                        $_init.$rec$CorsConfig$rec$allowMethods = corsAllowMethodsDefault;
                        ((BRecordType) $_init.$type$CorsConfig).setDefaultValue("allowMethods", $_init.$rec$CorsConfig$rec$allowMethods);
                        // From here on, every record has a readonly counterpart type. Each default
                        // is set on both the plain type and the readonly type, so values of either
                        // type get the same default. A field added to one type must also be added
                        // to the other.
                        FPValue complexityWarnOnlyDefault = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly$lambda84$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly"), null, false);
                        AnnotationUtils.processFPValueAnnotations(complexityWarnOnlyDefault, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly");
                        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly = complexityWarnOnlyDefault;
                        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("warnOnly", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly);
                        FPValue complexityDefaultFieldDefault = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity$lambda85$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(complexityDefaultFieldDefault, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity");
                        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity = complexityDefaultFieldDefault;
                        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("defaultFieldComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity);
                        FPValue complexityMaxDefault = new FPValue($_generated20graphql$1::$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity$lambda86$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(complexityMaxDefault, $_init.$annotation_data, "$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity");
                        $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity = complexityMaxDefault;
                        ((BRecordType) $_init.$type$$anonType$QueryComplexityConfig$_0).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_).setDefaultValue("maxComplexity", $_init.$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity);
                        FPValue cacheMaxSizeDefault = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda87$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheMaxSizeDefault, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize");
                        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize = cacheMaxSizeDefault;
                        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxSize", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                        FPValue cacheMaxAgeDefault = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda88$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheMaxAgeDefault, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge");
                        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge = cacheMaxAgeDefault;
                        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("maxAge", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                        FPValue cacheEnabledDefault = new FPValue($_generated20graphql$1::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda89$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cacheEnabledDefault, $_init.$annotation_data, "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled");
                        $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled = cacheEnabledDefault;
                        ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_).setDefaultValue("enabled", $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                        // The __Directive args and locations defaults use different array types,
                        // $arrayType10 and $arrayType39. They are not interchangeable.
                        FPValue directiveArgsDefault = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$args$lambda90$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_array_type_constants.$arrayType10, 32L, "$__Directive_$rec$__Directive$rec$args"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveArgsDefault, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$args");
                        $_init.$__Directive_$rec$__Directive$rec$args = directiveArgsDefault;
                        ((BRecordType) $_init.$type$__Directive).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                        FPValue directiveLocationsDefault = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$locations$lambda91$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_array_type_constants.$arrayType39, 32L, "$__Directive_$rec$__Directive$rec$locations"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveLocationsDefault, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$locations");
                        $_init.$__Directive_$rec$__Directive$rec$locations = directiveLocationsDefault;
                        ((BRecordType) $_init.$type$__Directive).setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                        // The description-style defaults on __Directive, __EnumValue, __InputValue
                        // and __Field, together with the deprecation reasons and the input
                        // defaultValue, all share $unionType5 as their return type.
                        FPValue directiveDescriptionDefault = new FPValue($_generated20graphql$1::$__Directive_$rec$__Directive$rec$description$lambda92$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType5, 32L, "$__Directive_$rec$__Directive$rec$description"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveDescriptionDefault, $_init.$annotation_data, "$__Directive_$rec$__Directive$rec$description");
                        $_init.$__Directive_$rec$__Directive$rec$description = directiveDescriptionDefault;
                        ((BRecordType) $_init.$type$__Directive).setDefaultValue("description", $_init.$__Directive_$rec$__Directive$rec$description);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_).setDefaultValue("description", $_init.$__Directive_$rec$__Directive$rec$description);
                        FPValue enumDeprecationReasonDefault = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda93$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType5, 32L, "$__EnumValue_$rec$__EnumValue$rec$deprecationReason"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enumDeprecationReasonDefault, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$deprecationReason");
                        $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason = enumDeprecationReasonDefault;
                        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("deprecationReason", $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("deprecationReason", $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                        FPValue enumIsDeprecatedDefault = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda94$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enumIsDeprecatedDefault, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated");
                        $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated = enumIsDeprecatedDefault;
                        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("isDeprecated", $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("isDeprecated", $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                        FPValue enumDescriptionDefault = new FPValue($_generated20graphql$1::$__EnumValue_$rec$__EnumValue$rec$description$lambda95$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType5, 32L, "$__EnumValue_$rec$__EnumValue$rec$description"), null, false);
                        AnnotationUtils.processFPValueAnnotations(enumDescriptionDefault, $_init.$annotation_data, "$__EnumValue_$rec$__EnumValue$rec$description");
                        $_init.$__EnumValue_$rec$__EnumValue$rec$description = enumDescriptionDefault;
                        ((BRecordType) $_init.$type$__EnumValue).setDefaultValue("description", $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_).setDefaultValue("description", $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                        FPValue inputDefaultValueDefault = new FPValue($_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$defaultValue$lambda96$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType5, 32L, "$__InputValue_$rec$__InputValue$rec$defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(inputDefaultValueDefault, $_init.$annotation_data, "$__InputValue_$rec$__InputValue$rec$defaultValue");
                        $_init.$__InputValue_$rec$__InputValue$rec$defaultValue = inputDefaultValueDefault;
                        ((BRecordType) $_init.$type$__InputValue).setDefaultValue("defaultValue", $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("defaultValue", $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                        FPValue inputDescriptionDefault = new FPValue($_generated20graphql$1::$__InputValue_$rec$__InputValue$rec$description$lambda97$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType5, 32L, "$__InputValue_$rec$__InputValue$rec$description"), null, false);
                        AnnotationUtils.processFPValueAnnotations(inputDescriptionDefault, $_init.$annotation_data, "$__InputValue_$rec$__InputValue$rec$description");
                        $_init.$__InputValue_$rec$__InputValue$rec$description = inputDescriptionDefault;
                        ((BRecordType) $_init.$type$__InputValue).setDefaultValue("description", $_init.$__InputValue_$rec$__InputValue$rec$description);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_).setDefaultValue("description", $_init.$__InputValue_$rec$__InputValue$rec$description);
                        FPValue fieldDeprecationReasonDefault = new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$deprecationReason$lambda98$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, $_union_type_constants.$unionType5, 32L, "$__Field_$rec$__Field$rec$deprecationReason"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldDeprecationReasonDefault, $_init.$annotation_data, "$__Field_$rec$__Field$rec$deprecationReason");
                        $_init.$__Field_$rec$__Field$rec$deprecationReason = fieldDeprecationReasonDefault;
                        ((BRecordType) $_init.$type$__Field).setDefaultValue("deprecationReason", $_init.$__Field_$rec$__Field$rec$deprecationReason);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("deprecationReason", $_init.$__Field_$rec$__Field$rec$deprecationReason);
                        FPValue fieldIsDeprecatedDefault = new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$isDeprecated$lambda99$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$__Field_$rec$__Field$rec$isDeprecated"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldIsDeprecatedDefault, $_init.$annotation_data, "$__Field_$rec$__Field$rec$isDeprecated");
                        $_init.$__Field_$rec$__Field$rec$isDeprecated = fieldIsDeprecatedDefault;
                        ((BRecordType) $_init.$type$__Field).setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                        ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_).setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                    // State 1 is the only point where this method saves its frame and can later
                    // resume. State is set to 1 before the call, so a resumed call jumps straight
                    // here and does not register the field defaults a second time. If state were
                    // set after the call, a yield would save the wrong state.
                    case 1:
                        state = 1;
                        initResult = $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622(__strand);
                        // On a yield there is no break, so control falls through into the default
                        // branch and saves the frame. Any code placed between here and the default
                        // label would break that save.
                        if (__strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00621";
                            yieldStatus = "BLOCKED";
                        } else if (initResult == null) {
                            resultIsNil = 1;
                            // This break leaves the switch and goes to the result check below. It
                            // does not leave the labelled block.
                            break;
                        } else {
                            resultIsNil = 0;
                            break;
                        }
                    default:
                        // Save the state so the strand can resume here later.
                        $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00621();
                        frame._0 = returnValue;
                        frame._54 = resultIsNil != 0;
                        frame._51 = unusedSlot;
                        frame._52 = initResult;
                        frame._58 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The push and the increment must stay paired with the decrement and pop
                        // on the resume path. If they get out of step, a later resume pops a frame
                        // that belongs to another call.
                        ++__strand.resumeIndex;
                        // Loop is already 0 at this point, so this continue leaves the while loop
                        // and reaches the final return. The strand then unwinds with the saved
                        // frame on its stack.
                        continue;
                    // Breaking out of state 2 runs the result check again with the stored flag and
                    // result.
                    case 2:
                        break;
                    // State 3 skips the result check and goes straight to the success return.
                    case 3:
                        break checkResult;
                    // States 4 to 6 return whatever value is already stored, without running
                    // anything.
                    case 4: {
                        int block = 4;
                        int exitBlock = 6;
                        return returnValue;
                    }
                    case 5: {
                        int block = 5;
                        int exitBlock = 6;
                        return returnValue;
                    }
                    case 6: {
                        int block = 6;
                        return returnValue;
                    }
                }

                // Reached only after the init step finished without yielding. A non-nil result is
                // cast to an error and returned as this method's result.
                state = 2;
                if (resultIsNil <= 0) {
                    // The cast requires the non-nil result to be an error value. Any other value
                    // is not returned silently.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int block = 4;
                    int exitBlock = 6;
                    return returnValue;
                }

                // The nil case is confirmed by cast, and the result is then dropped.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }

            state = 3;
            // Success is reported as null, the same value Ballerina uses for nil.
            returnValue = null;
            int block = 5;
            int exitBlock = 6;
            return returnValue;
        }

        // This is reached only after the frame was saved for a yield. The value returned can be
        // null, just as on success. Callers must use the strand's yielded state, not this value,
        // to tell a suspension from a finished init.
        return returnValue;
    }

    // The init step below was written as a separate piece of this class.
    /**
     * This class holds a resumable function that registers function values on $_init. Most of them
     * become record field defaults. It then hands over to the next generated function.
     */
    /**
     * This method runs on a strand and can stop part way. If the call in case 1 yields, the method
     * saves its state and returns. It is re-entered later to finish. On completion it returns nil,
     * or the error returned by the called step.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622(final Strand strand) {
        // isNil is 1 when the called step returned nil and 0 otherwise. It is an int here and a
        // boolean in the frame.
        int isNil = 0;
        // frameSlot51 and frameSlot58 are assigned only from a restored frame. They are carried
        // through save and restore unchanged.
        Object frameSlot51 = null;
        Object callResult = null;
        ErrorValue frameSlot58 = null;
        Object result = null;
        // state picks the switch case to run, and 0 means a fresh start. running is what keeps the
        // loop going.
        int state = 0;
        int running = 1;
        // yieldLocation and yieldStatus are set only on the path where the call yields, and only
        // then are they saved into the frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means this is a fresh call. A positive value means the strand
        // yielded inside this function earlier, and its frame is on top of strand.frames. Frames
        // come off in the reverse order they went on, so nested resumable calls must be re-entered
        // innermost last.
        if (strand.resumeIndex <= 0) {
            // This is a post-increment: the call keeps the counter's current value and the
            // strand's counter moves on. For example, a counter of 4 gives this call invocation 4
            // and leaves the strand at 5. On resume the number comes from the frame instead, so a
            // resumed call keeps the number of its first entry.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622 frame =
                    (($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622) strand.frames
                            .pop());
            result = frame._0;
            // The frame stores the nil flag as a boolean. It is turned back into the 0/1 int that
            // the check after the switch tests with "<= 0".
            isNil = frame._54 ? 1 : 0;
            frameSlot51 = frame._51;
            callResult = frame._52;
            frameSlot58 = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame has been restored and before any work. A
        // cancelled strand that resumes here therefore throws the cancelled-future error instead
        // of re-entering the pending call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body normally runs once. running is cleared at the top and nothing in the body
        // sets it again, so both the continue in default and the breaks fall out of the loop.
        while (running != 0) {
            running = 0;
            afterCall: {
                switch (state) {
                case 0:
                    // Each block from here to case 1 follows the same order. First, a generated
                    // lambda is wrapped as a function value with no parameters and the field's
                    // declared return type. Next, annotation data is attached under the same name
                    // string. Then the value is stored in a static field of $_init. Finally, where
                    // a record is involved, it is registered as that field's default.
                    FPValue fieldDescription =
                            new FPValue($_generated20graphql$1::$__Field_$rec$__Field$rec$description$lambda100$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Field_$rec$__Field$rec$description"),
                                    null, false);
                    // The name passed here is the key used to find this function's annotations in
                    // $annotation_data. It is the same string given to BFunctionType just above,
                    // and the two should stay identical.
                    AnnotationUtils.processFPValueAnnotations(fieldDescription, $_init.$annotation_data,
                            "$__Field_$rec$__Field$rec$description");
                    // The static field must be assigned before setDefaultValue, because the
                    // registration reads the value back from $_init. Swapping the two would
                    // register whatever the static held beforehand.
                    $_init.$__Field_$rec$__Field$rec$description = fieldDescription;
                    ((BRecordType) $_init.$type$__Field).setDefaultValue("description",
                            $_init.$__Field_$rec$__Field$rec$description);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                            .setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                    // The __Type defaults follow: ofType, inputFields, enumValues, possibleTypes,
                    // interfaces, fields, description and name. Each is registered on $type$__Type
                    // and on its readonly form.
                    FPValue typeOfType =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$ofType$lambda101$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType53,
                                            32L, "$__Type_$rec$__Type$rec$ofType"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeOfType, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$ofType");
                    $_init.$__Type_$rec$__Type$rec$ofType = typeOfType;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("ofType",
                            $_init.$__Type_$rec$__Type$rec$ofType);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                    FPValue typeInputFields =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$inputFields$lambda102$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType56,
                                            32L, "$__Type_$rec$__Type$rec$inputFields"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(typeInputFields, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$inputFields");
                    $_init.$__Type_$rec$__Type$rec$inputFields = typeInputFields;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("inputFields",
                            $_init.$__Type_$rec$__Type$rec$inputFields);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                    FPValue typeEnumValues =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$enumValues$lambda103$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType59,
                                            32L, "$__Type_$rec$__Type$rec$enumValues"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeEnumValues, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$enumValues");
                    $_init.$__Type_$rec$__Type$rec$enumValues = typeEnumValues;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("enumValues",
                            $_init.$__Type_$rec$__Type$rec$enumValues);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                    FPValue typePossibleTypes =
                            new FPValue(
                                    $_generated20graphql$1::$__Type_$rec$__Type$rec$possibleTypes$lambda104$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType62,
                                            32L, "$__Type_$rec$__Type$rec$possibleTypes"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(typePossibleTypes, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$possibleTypes");
                    $_init.$__Type_$rec$__Type$rec$possibleTypes = typePossibleTypes;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("possibleTypes",
                            $_init.$__Type_$rec$__Type$rec$possibleTypes);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                    FPValue typeInterfaces =
                            new FPValue(
                                    $_generated20graphql$1::$__Type_$rec$__Type$rec$interfaces$lambda105$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType65,
                                            32L, "$__Type_$rec$__Type$rec$interfaces"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeInterfaces, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$interfaces");
                    $_init.$__Type_$rec$__Type$rec$interfaces = typeInterfaces;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("interfaces",
                            $_init.$__Type_$rec$__Type$rec$interfaces);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                    FPValue typeFields =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$fields$lambda106$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType68,
                                            32L, "$__Type_$rec$__Type$rec$fields"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeFields, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$fields");
                    $_init.$__Type_$rec$__Type$rec$fields = typeFields;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("fields",
                            $_init.$__Type_$rec$__Type$rec$fields);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                    // description and name both reuse $unionType5, the same return type as
                    // __Field's description. The other __Type lambdas each have their own union
                    // type.
                    FPValue typeDescription =
                            new FPValue(
                                    $_generated20graphql$1::$__Type_$rec$__Type$rec$description$lambda107$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Type_$rec$__Type$rec$description"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(typeDescription, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$description");
                    $_init.$__Type_$rec$__Type$rec$description = typeDescription;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("description",
                            $_init.$__Type_$rec$__Type$rec$description);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                    FPValue typeName =
                            new FPValue($_generated20graphql$1::$__Type_$rec$__Type$rec$name$lambda108$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Type_$rec$__Type$rec$name"), null, false);
                    AnnotationUtils.processFPValueAnnotations(typeName, $_init.$annotation_data,
                            "$__Type_$rec$__Type$rec$name");
                    $_init.$__Type_$rec$__Type$rec$name = typeName;
                    ((BRecordType) $_init.$type$__Type).setDefaultValue("name",
                            $_init.$__Type_$rec$__Type$rec$name);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                            .setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                    // The __Schema defaults are registered the same way. directives is typed as an
                    // array rather than a union, and subscriptionType and mutationType share
                    // $unionType38.
                    FPValue schemaDirectives =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$directives$lambda109$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_array_type_constants.$arrayType49,
                                            32L, "$__Schema_$rec$__Schema$rec$directives"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaDirectives, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$directives");
                    $_init.$__Schema_$rec$__Schema$rec$directives = schemaDirectives;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("directives",
                            $_init.$__Schema_$rec$__Schema$rec$directives);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                    FPValue schemaSubscriptionType =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$subscriptionType$lambda110$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType38,
                                            32L, "$__Schema_$rec$__Schema$rec$subscriptionType"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaSubscriptionType, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$subscriptionType");
                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType = schemaSubscriptionType;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("subscriptionType",
                            $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("subscriptionType",
                                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                    FPValue schemaMutationType =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$mutationType$lambda111$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType38,
                                            32L, "$__Schema_$rec$__Schema$rec$mutationType"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaMutationType, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$mutationType");
                    $_init.$__Schema_$rec$__Schema$rec$mutationType = schemaMutationType;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("mutationType",
                            $_init.$__Schema_$rec$__Schema$rec$mutationType);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                    FPValue schemaDescription =
                            new FPValue(
                                    $_generated20graphql$1::$__Schema_$rec$__Schema$rec$description$lambda112$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType5,
                                            32L, "$__Schema_$rec$__Schema$rec$description"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(schemaDescription, $_init.$annotation_data,
                            "$__Schema_$rec$__Schema$rec$description");
                    $_init.$__Schema_$rec$__Schema$rec$description = schemaDescription;
                    ((BRecordType) $_init.$type$__Schema).setDefaultValue("description",
                            $_init.$__Schema_$rec$__Schema$rec$description);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                            .setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                    // This return type comes from the oauth2 module's constants, so it is written
                    // fully qualified. The imported $_typeref_type_constants refers to this
                    // module's class of the same simple name.
                    FPValue introspectionClientConfig =
                            new FPValue(
                                    $_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda113$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                            32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(introspectionClientConfig, $_init.$annotation_data,
                            "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = introspectionClientConfig;
                    ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue(
                            "clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                    // defaultTokenExpTime is declared as returning decimal, and so are clockSkew
                    // and the two LDAP timeouts below. Their lambdas must produce decimal values
                    // to match these function types.
                    FPValue introspectionDefaultTokenExpTime =
                            new FPValue(
                                    $_generated20graphql$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda114$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(introspectionDefaultTokenExpTime, $_init.$annotation_data,
                            "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = introspectionDefaultTokenExpTime;
                    ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue(
                            "defaultTokenExpTime",
                            $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                    // For scopeKey, the name repeats the record name as a prefix, unlike
                    // clientConfig. The same full string is used for both the function type and
                    // the annotation lookup.
                    FPValue introspectionScopeKey =
                            new FPValue(
                                    $_generated20graphql$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda115$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                            32L,
                                            "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(introspectionScopeKey, $_init.$annotation_data,
                            "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = introspectionScopeKey;
                    ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue(
                            "scopeKey",
                            $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                            .setDefaultValue(
                                    "scopeKey",
                                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                    // The JwtValidatorConfig defaults, clockSkew and scopeKey, are registered on
                    // both the record type and its readonly counterpart, like the records above.
                    FPValue jwtClockSkew =
                            new FPValue(
                                    $_generated20graphql$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda116$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$JwtValidatorConfig$rec$clockSkew"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(jwtClockSkew, $_init.$annotation_data,
                            "$rec$JwtValidatorConfig$rec$clockSkew");
                    $_init.$rec$JwtValidatorConfig$rec$clockSkew = jwtClockSkew;
                    ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew",
                            $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                            .setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                    FPValue jwtScopeKey =
                            new FPValue(
                                    $_generated20graphql$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda117$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                            32L,
                                            "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(jwtScopeKey, $_init.$annotation_data,
                            "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = jwtScopeKey;
                    ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey",
                            $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                            .setDefaultValue(
                                    "scopeKey",
                                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                    // The LdapUserStoreConfig defaults are two decimal timeouts and two boolean
                    // flags. Each is registered on both the record type and its readonly
                    // counterpart.
                    FPValue ldapConnectionTimeout =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda118$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapConnectionTimeout, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = ldapConnectionTimeout;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue(
                            "connectionTimeout",
                            $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("connectionTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                    FPValue ldapUserRolesCacheEnabled =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda119$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapUserRolesCacheEnabled, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = ldapUserRolesCacheEnabled;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue(
                            "userRolesCacheEnabled",
                            $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("userRolesCacheEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                    FPValue ldapReadTimeout =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda120$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                            32L, "$rec$LdapUserStoreConfig$rec$readTimeout"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapReadTimeout, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$readTimeout");
                    $_init.$rec$LdapUserStoreConfig$rec$readTimeout = ldapReadTimeout;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout",
                            $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                    FPValue ldapConnectionPoolingEnabled =
                            new FPValue(
                                    $_generated20graphql$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda121$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(ldapConnectionPoolingEnabled, $_init.$annotation_data,
                            "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = ldapConnectionPoolingEnabled;
                    ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue(
                            "connectionPoolingEnabled",
                            $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                    ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                            .setDefaultValue("connectionPoolingEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                    // The GraphqlServiceConfig defaults are registered only on
                    // $type$GraphqlServiceConfig. Unlike the records above, no readonly
                    // counterpart is updated for these fields in this function.
                    FPValue serviceFieldCacheConfig =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda122$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType71,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceFieldCacheConfig, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig");
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig = serviceFieldCacheConfig;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "fieldCacheConfig",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig);
                    FPValue serviceValidation =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda123$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceValidation, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation");
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation = serviceValidation;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("validation",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation);
                    FPValue serviceIntrospection =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda124$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceIntrospection, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection");
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection = serviceIntrospection;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "introspection",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection);
                    // The interceptors default is typed as an intersection of $unionType49 with
                    // readonly, and its effective type is $unionType51. The lambda must therefore
                    // produce a value that satisfies readonly. The intersection type is built here
                    // on each fresh invocation rather than taken from a constant.
                    FPValue serviceInterceptors =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda125$,
                                    new BFunctionType(
                                            $_module_constants.$module0, new Parameter[0], null,
                                            new BIntersectionType("", $_module_constants.$module0,
                                                    new Type[] { $_union_type_constants.$unionType49,
                                                            PredefinedTypes.TYPE_READONLY },
                                                    (IntersectableReferenceType) $_union_type_constants.$unionType51,
                                                    0, true),
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceInterceptors, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors");
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors = serviceInterceptors;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "interceptors",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors);
                    FPValue serviceSchemaString =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda126$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceSchemaString, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString");
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString = serviceSchemaString;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue(
                            "schemaString",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString);
                    // graphiql and contextInit take their return types from this module's type
                    // reference constants, not from another module's.
                    FPValue serviceGraphiql =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda127$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$Graphiql,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceGraphiql, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql");
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql = serviceGraphiql;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("graphiql",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql);
                    FPValue serviceContextInit =
                            new FPValue(
                                    $_generated20graphql$1::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda128$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$ContextInit,
                                            32L,
                                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(serviceContextInit, $_init.$annotation_data,
                            "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit");
                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit = serviceContextInit;
                    ((BRecordType) $_init.$type$GraphqlServiceConfig).setDefaultValue("contextInit",
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit);
                    // From here on, the function values are only stored in $_init. None of them is
                    // passed to setDefaultValue, so they do not become defaults of any record
                    // field.
                    FPValue containsInvalidValue =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda129$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType72,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(containsInvalidValue, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue =
                            containsInvalidValue;
                    // variableValue returns json. containsInvalidValue and isVarDef share
                    // $unionType72, while valueLocation, value and kind each have their own union
                    // type.
                    FPValue variableValue =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda130$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_JSON,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableValue, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue =
                            variableValue;
                    FPValue isVarDef =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda131$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType72,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(isVarDef, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef =
                            isVarDef;
                    FPValue valueLocation =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda132$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType73,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(valueLocation, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation =
                            valueLocation;
                    FPValue argumentValue =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda133$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType74,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(argumentValue, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = argumentValue;
                    FPValue argumentKind =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda134$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, $_union_type_constants.$unionType75,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(argumentKind, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = argumentKind;
                    // The seven visit*_data values for VariableValidatorVisitor, and the matching
                    // seven for SubscriptionValidatorVisitor, are all declared as returning
                    // anydata.
                    FPValue variableVisitorVariableData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda135$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableVisitorVariableData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = variableVisitorVariableData;
                    FPValue variableVisitorDirectiveData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda136$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableVisitorDirectiveData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = variableVisitorDirectiveData;
                    FPValue variableVisitorArgumentData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda137$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableVisitorArgumentData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = variableVisitorArgumentData;
                    FPValue variableVisitorFragmentData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda138$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableVisitorFragmentData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = variableVisitorFragmentData;
                    FPValue variableVisitorFieldData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda139$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableVisitorFieldData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = variableVisitorFieldData;
                    FPValue variableVisitorOperationData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda140$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableVisitorOperationData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = variableVisitorOperationData;
                    FPValue variableVisitorDocumentData =
                            new FPValue(
                                    $_generated20graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda141$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(variableVisitorDocumentData, $_init.$annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                    $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = variableVisitorDocumentData;
                    FPValue subscriptionVisitorVariableData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda142$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorVariableData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data =
                            subscriptionVisitorVariableData;
                    FPValue subscriptionVisitorDirectiveData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda143$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorDirectiveData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data =
                            subscriptionVisitorDirectiveData;
                    FPValue subscriptionVisitorArgumentData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda144$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorArgumentData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data =
                            subscriptionVisitorArgumentData;
                    FPValue subscriptionVisitorFragmentData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda145$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorFragmentData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data =
                            subscriptionVisitorFragmentData;
                    FPValue subscriptionVisitorFieldData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda146$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorFieldData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = subscriptionVisitorFieldData;
                    FPValue subscriptionVisitorOperationData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda147$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorOperationData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data =
                            subscriptionVisitorOperationData;
                    FPValue subscriptionVisitorDocumentData =
                            new FPValue(
                                    $_generated20graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda148$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(subscriptionVisitorDocumentData, $_init.$annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                    $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data =
                            subscriptionVisitorDocumentData;
                    // For RootFieldVisitor, only the visitVariable data value is set in this
                    // function. This is the last step before the call in case 1.
                    FPValue rootFieldVisitorVariableData =
                            new FPValue(
                                    $_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda149$,
                                    new BFunctionType($_module_constants.$module0,
                                            new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                                            32L,
                                            "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"),
                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(rootFieldVisitorVariableData, $_init.$annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                    $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = rootFieldVisitorVariableData;
                // Case 0 has no break, so a first run falls into this case after the registrations
                // above. A resumed strand restores state 1 and jumps here directly. That keeps the
                // registrations from running a second time after a yield, and it means they run
                // exactly once per fresh invocation.
                case 1:
                    // The state is set to 1 before the call. If the callee yields, the saved frame
                    // then points back at this case, and on resume the call is entered again
                    // instead of case 0. Moving this assignment below the call would make a
                    // resumed strand repeat every registration.
                    state = 1;
                    // Initialisation continues in the next generated function, on the same strand.
                    // What it returns is nil, an error, or, if the strand yielded, a value that is
                    // not used.
                    callResult = $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623(strand);
                    // If the callee did not yield, its return value is final. isNil records
                    // whether it was nil, and the break leaves the switch for the error check
                    // after it. If the callee did yield, control falls through into default to
                    // save this frame, and the return value is ignored.
                    if (!strand.isYielded()) {
                        isNil = callResult == null ? 1 : 0;
                        break;
                    }
                    // The location string is this function's own name with '&' in place of '_'. It
                    // is stored in the frame together with the BLOCKED status.
                    yieldLocation =
                            "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00622";
                    yieldStatus = "BLOCKED";
                // This branch is reached in two ways: by the fall-through after a yielding call,
                // and by any state value not listed below. Every local is copied into the frame,
                // including the slots this function never writes itself. A resumed call therefore
                // sees exactly the values it had when it yielded.
                default: {
                    // Save the state so the strand can resume here after yielding.
                    $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622 frame =
                            new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00622();
                    frame._0 = result;
                    frame._54 = isNil != 0;
                    frame._51 = frameSlot51;
                    frame._52 = callResult;
                    frame._58 = frameSlot58;
                    // On the yield path the saved state is always 1, so the resumed call goes
                    // straight back to the pending call.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    // These fields are null unless the call yielded, since they are assigned only
                    // just before the fall-through into this branch.
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex is what makes the next entry pop this frame instead of
                    // starting a new invocation. It must stay paired with the push above and with
                    // the decrement on entry. Otherwise the strand would either rerun the function
                    // from case 0 or pop a frame that belongs to another function.
                    strand.resumeIndex++;
                    // running is already 0, so this continue ends the loop and the method returns
                    // result to its caller. The real outcome is produced on a later, resumed
                    // entry.
                    continue;
                }
                // Within this function, state is only ever set to 0 or 1. Cases 2 to 6 are
                // therefore reached only through a restored frame carrying one of those values.
                // Case 2 reuses the restored callResult and isNil for the same error check a
                // completed call gets.
                case 2:
                    break;
                case 3:
                    // This leaves the labelled block, skips the error check on callResult
                    // entirely, and returns nil.
                    break afterCall;
                case 4:
                    // Cases 4 to 6 return result unchanged. After a resume, that is the value
                    // restored from frame._0.
                    return result;
                case 5:
                    return result;
                case 6:
                    return result;
                }
                // isNil is 0 only when the callee returned a non-nil value. That value is cast to
                // error and returned, so an error from the called step ends this one with the same
                // error value. A value that is neither nil nor an error makes the cast fail.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The only remaining case is a nil result. The cast just confirms it, and its
                // value is discarded.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // This is the normal end when the called step returned nil: the function itself also
            // returns nil.
            result = null;
            return result;
        }
        // This line is reached only through the continue in default, that is, right after a frame
        // has been saved for a yield.
        return result;
    }

    // The init step below was written as a separate piece of this class.
    /**
     * Holds one step of the module's init sequence. It builds the function pointer values stored on
     * $_init and then passes control to the following init step on the same strand.
     */
    /**
     * Resumable on a strand. It returns null on success, or the error returned by the next init
     * step. If that step yields, it saves its state in a frame, returns, and continues from the
     * pending call on the next entry. The function pointer fields are assigned before the call is
     * made, and only on a fresh entry.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623(Strand $ballerina_strand) {
        boolean resultIsNil = false;
        Object spilledLocal = null;
        Object callResult = null;
        ErrorValue panicValue = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand by post-increment. A positive index means this method pushed a frame
        // when it last yielded. That frame is popped and the index lowered, so that a deeper
        // method on the same strand does not take this frame as its own.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // These frame fields must match the ones written in the default branch one for one.
            // After a yield from the call, state comes back as 1, so the switch goes straight to
            // the pending call.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            resultIsNil = frame._54;
            spilledLocal = frame._51;
            callResult = frame._52;
            panicValue = frame._58;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before building
        // any value or repeating the call. The error is thrown, not returned, so callers never see
        // it as a result value.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once per entry. Running is cleared first and nothing sets it
        // again, so the continue after saving a frame exits the loop instead of repeating it.
        while (running) {
            running = false;
            handleResult: {
                // Case 0 has no break and falls into case 1, so a fresh call builds every function
                // pointer and then makes the call in a single pass.
                switch (state) {
                        case 0:
                            // Each block below follows the same three steps. First, a lambda is
                            // wrapped in an FPValue whose function type takes no parameters.
                            // Second, annotations are attached from $_init.$annotation_data under
                            // a name. Third, the value is stored in the $_init field with that
                            // same name. The name string appears in the function type, the
                            // annotation call and the field. Keep all three equal when renaming.
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda150$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, false);
                            // Annotations are attached before the field is assigned, so the field
                            // only ever receives a value that has already been through
                            // processFPValueAnnotations.
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitDirective_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = $RootFieldVisitor_RootFieldVisitor_visitDirective_data;
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda151$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitArgument_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = $RootFieldVisitor_RootFieldVisitor_visitArgument_data;
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda152$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitFragment_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = $RootFieldVisitor_RootFieldVisitor_visitFragment_data;
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda153$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitField_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = $RootFieldVisitor_RootFieldVisitor_visitField_data;
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda154$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitOperation_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = $RootFieldVisitor_RootFieldVisitor_visitOperation_data;
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda155$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitDocument_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = $RootFieldVisitor_RootFieldVisitor_visitDocument_data;
                            // The return type is a new intersection of $arrayType2 with readonly,
                            // built for this value alone and not shared. $arrayType35 is cast to
                            // IntersectableReferenceType, so if it were any other kind of type
                            // this line would throw ClassCastException during init.
                            FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda156$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_ResponseGenerator_init_parentArgHashes, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                            $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = $ResponseGenerator_ResponseGenerator_init_parentArgHashes;
                            // Returns $unionType71, the same type as the $init$ cacheConfig entry
                            // below.
                            FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda157$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType71, 32L, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_ResponseGenerator_init_cacheConfig, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                            $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = $ResponseGenerator_ResponseGenerator_init_cacheConfig;
                            // Returns $arrayType20, the same type as the $init$ path entry below.
                            FPValue $ResponseGenerator_ResponseGenerator_init_path = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda158$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_ResponseGenerator_init_path, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
                            $_init.$ResponseGenerator_ResponseGenerator_init_path = $ResponseGenerator_ResponseGenerator_init_path;
                            // This group repeats the parentArgHashes, cacheConfig and path names
                            // of the ResponseGenerator_init group with $init$ in their place. The
                            // return types match pair by pair. A change to one type must be made
                            // to its partner, or the two pointers will disagree.
                            FPValue $ResponseGenerator_$init$_parentArgHashes = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda159$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_$init$_parentArgHashes, $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
                            $_init.$ResponseGenerator_$init$_parentArgHashes = $ResponseGenerator_$init$_parentArgHashes;
                            FPValue $ResponseGenerator_$init$_cacheConfig = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda160$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType71, 32L, "$ResponseGenerator_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_$init$_cacheConfig, $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
                            $_init.$ResponseGenerator_$init$_cacheConfig = $ResponseGenerator_$init$_cacheConfig;
                            FPValue $ResponseGenerator_$init$_path = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_path$lambda161$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_$init$_path, $_init.$annotation_data, "$ResponseGenerator_$init$_path");
                            $_init.$ResponseGenerator_$init$_path = $ResponseGenerator_$init$_path;
                            // The only entry returning $unionType5.
                            FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType = new FPValue($_generated20graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda162$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType5, 32L, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseFormatter_ResponseFormatter_coerceObject_onType, $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                            $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = $ResponseFormatter_ResponseFormatter_coerceObject_onType;
                            // Every visitor entry from here on returns anydata.
                            // QueryDepthValidatorVisitor has seven of them, one more than
                            // RootFieldVisitor, which has no visitVariable entry.
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda163$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda164$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda165$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda166$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda167$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda168$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda169$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda170$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda171$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda172$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda173$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda174$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda175$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda176$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda177$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda178$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda179$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda180$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda181$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda182$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda183$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
                            // The only Listener entry. Its return type is $unionType76, not
                            // anydata.
                            FPValue $Listener_Listener_attach_name = new FPValue($_generated20graphql$1::$Listener_Listener_attach_name$lambda184$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType76, 32L, "$Listener_Listener_attach_name"), null, false);
                            AnnotationUtils.processFPValueAnnotations($Listener_Listener_attach_name, $_init.$annotation_data, "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = $Listener_Listener_attach_name;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda185$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda186$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda187$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda188$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda189$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda190$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda191$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
                            // In this visitor the visitFragment entry comes before visitArgument,
                            // unlike the other visitors. Each value goes to its own named field,
                            // so the order of these blocks does not change which field gets which
                            // value.
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda192$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda193$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda194$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda195$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda196$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda197$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda198$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
                            // Declared to return json, where the visitor entries above return
                            // anydata. Keep this type if the entry is moved next to them.
                            FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda199$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_JSON, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
                        case 1:
                            // State is set to 1 before the call, so a frame saved on yield resumes
                            // at the call and never runs the case 0 block again. The function
                            // pointer fields are therefore built and assigned once per invocation,
                            // even when the next step blocks and is resumed several times.
                            state = 1;
                            // Runs the next init step on the same strand. If it yields, callResult
                            // is not a finished result yet, and the check below is left for a
                            // later entry.
                            callResult = $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624($ballerina_strand);
                            // Only a completed call's result is examined. ResultIsNil is recorded
                            // here so the code after the switch knows which of the two casts to
                            // apply.
                            if (!$ballerina_strand.isYielded()) {
                                resultIsNil = callResult == null;
                                break;
                            }
                            // Recorded in the saved frame, together with the status BLOCKED, to
                            // mark where this strand is waiting. The string is kept exactly as
                            // written.
                            yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00623";
                            yieldStatus = "BLOCKED";
                        // Reached by falling through from case 1 when the call yielded, and by any
                        // state value not listed. Pushing the frame and raising resumeIndex sends
                        // the next entry down the resume branch. The continue then ends the loop,
                        // because running is already false, so control leaves through the last
                        // return in the method.
                        default: {
                            // Save the current state so the strand can resume here
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623();
                            frame._0 = returnValue;
                            frame._54 = resultIsNil;
                            frame._51 = spilledLocal;
                            frame._52 = callResult;
                            frame._58 = panicValue;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                        case 2:
                            break;
                        case 3:
                            break handleResult;
                        case 4:
                        case 5:
                        case 6:
                            return returnValue;
                }
                // A non-nil result from the next step is treated as its error and becomes this
                // method's result. checkCast fails if the value is of any other type, so a stray
                // non-error value does not pass silently.
                if (!resultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Checks that the nil result really is nil before this step reports success.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // A nil return means this step and the next one both completed without error.
            returnValue = null;
            return returnValue;
        }
        // Reached only after a yield. ReturnValue is still null here, because every other
        // assignment to it is followed at once by a return.
        return returnValue;
    }


    // The init step below was written as a separate piece of this class.
    /**
     * Holds the first stage of the module's init. It is written as a resumable state machine so it can
     * give up its thread when a later init stage blocks, then continue on the same strand.
     */

    /**
     * Publishes every default-value and field-initializer function pointer into the static fields
     * of $_init, then runs the next init stage. Returns null when that stage returns nil and the
     * error it returned otherwise. While the strand is yielded it returns without a result; the
     * real outcome comes only after the strand resumes this method.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624(Strand __strand) {
        // Kept as an int flag, 1 for nil and 0 otherwise, because the frame stores it as a boolean
        // and it is converted on save and on restore.
        int isNil = 0;
        Object localValue = null;
        Object initResult = null;
        ErrorValue error = null;
        Object returnValue = null;
        // State 0 builds the function pointers and state 1 calls the next stage. The saved state
        // decides where a resumed call re-enters.
        int state = 0;
        // Cleared at the top of each pass and never set again in this method, so the loop body
        // runs at most once per call.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call on the strand. A resumed call reuses the saved number instead of
        // taking a new one, so the counter advances once per logical call.
        int invocation;
        // A resumeIndex of zero or below means no saved frames are waiting, so this is a fresh
        // call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals from the frame
            __strand.resumeIndex--;
            // Frames come off in reverse of push order. This method pushes its own frame after the
            // callee pushed its frame, so on resume this frame is popped first. The callee's frame
            // stays on the stack until the call in state 1 is repeated. A frame of any other type
            // here ends in a ClassCastException.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624) __strand.frames.pop();
            returnValue = frame._0;
            isNil = frame._54 ? 1 : 0;
            localValue = frame._51;
            initResult = frame._52;
            error = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored. A cancelled strand therefore stops on a fresh call
        // and on resume alike, before any function pointer is rebuilt or the next stage is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            body: {
                switch (state) {
                    // There is no break at the end of this case, so a fresh call falls straight
                    // into state 1. A resumed call arrives with state 1 and skips the whole block,
                    // so the function pointers are built once per logical call.
                    case 0:
                        {
                            // Each entry takes the same three steps. First it wraps the lambda in
                            // a zero-parameter function value whose declared return type matches
                            // the value it yields. Then it attaches the annotations stored under
                            // its name, and finally it publishes the value in $_init. The name
                            // string must be identical in all three places, because it is both the
                            // function type's name and the key looked up in $annotation_data.
                            FPValue modifyArgumentNodeValue = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda200$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType74, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(modifyArgumentNodeValue,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
                            // The field in $_init is assigned only after the annotations are
                            // attached, so readers of it get the annotated value.
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = modifyArgumentNodeValue;
                            FPValue modifyArgumentNodeKind = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda201$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType75, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"), null, false);
                            AnnotationUtils.processFPValueAnnotations(modifyArgumentNodeKind,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = modifyArgumentNodeKind;
                            FPValue fieldValidatorVisitVariableData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda202$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitVariableData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = fieldValidatorVisitVariableData;
                            FPValue fieldValidatorVisitDirectiveData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda203$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitDirectiveData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = fieldValidatorVisitDirectiveData;
                            FPValue fieldValidatorVisitArgumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda204$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitArgumentData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = fieldValidatorVisitArgumentData;
                            FPValue fieldValidatorVisitFragmentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda205$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitFragmentData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = fieldValidatorVisitFragmentData;
                            FPValue fieldValidatorVisitFieldData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda206$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitFieldData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = fieldValidatorVisitFieldData;
                            FPValue fieldValidatorVisitOperationData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda207$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitOperationData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = fieldValidatorVisitOperationData;
                            FPValue fieldValidatorVisitDocumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda208$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitDocumentData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = fieldValidatorVisitDocumentData;
                            // Declared to return boolean; the $Field_$init$_isAlreadyCached entry
                            // below declares the same type.
                            FPValue fieldInitIsAlreadyCached = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_isAlreadyCached$lambda209$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_Field_init_isAlreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitIsAlreadyCached,
                                    $_init.$annotation_data, "$Field_Field_init_isAlreadyCached");
                            $_init.$Field_Field_init_isAlreadyCached = fieldInitIsAlreadyCached;
                            // The return type is an intersection of $arrayType2 with readonly, so
                            // the produced array is typed as immutable. A new BIntersectionType
                            // instance is created here and another one for the matching $init$
                            // entry; they are distinct objects.
                            FPValue fieldInitParentArgHashes = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_parentArgHashes$lambda210$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$Field_Field_init_parentArgHashes"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitParentArgHashes, $_init.$annotation_data,
                                    "$Field_Field_init_parentArgHashes");
                            $_init.$Field_Field_init_parentArgHashes = fieldInitParentArgHashes;
                            FPValue fieldInitCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_cacheConfig$lambda211$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Field_Field_init_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitCacheConfig,
                                    $_init.$annotation_data, "$Field_Field_init_cacheConfig");
                            $_init.$Field_Field_init_cacheConfig = fieldInitCacheConfig;
                            FPValue fieldInitFieldValue = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_fieldValue$lambda212$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$Field_Field_init_fieldValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitFieldValue,
                                    $_init.$annotation_data, "$Field_Field_init_fieldValue");
                            $_init.$Field_Field_init_fieldValue = fieldInitFieldValue;
                            FPValue fieldInitResourcePath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_resourcePath$lambda213$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType2, 32L, "$Field_Field_init_resourcePath"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitResourcePath,
                                    $_init.$annotation_data, "$Field_Field_init_resourcePath");
                            $_init.$Field_Field_init_resourcePath = fieldInitResourcePath;
                            FPValue fieldInitOperationType = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_operationType$lambda214$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType19, 32L, "$Field_Field_init_operationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitOperationType,
                                    $_init.$annotation_data, "$Field_Field_init_operationType");
                            $_init.$Field_Field_init_operationType = fieldInitOperationType;
                            FPValue fieldInitPath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_path$lambda215$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType20, 32L, "$Field_Field_init_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitPath,
                                    $_init.$annotation_data, "$Field_Field_init_path");
                            $_init.$Field_Field_init_path = fieldInitPath;
                            FPValue fieldInitServiceObject = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_serviceObject$lambda216$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType77, 32L, "$Field_Field_init_serviceObject"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitServiceObject,
                                    $_init.$annotation_data, "$Field_Field_init_serviceObject");
                            $_init.$Field_Field_init_serviceObject = fieldInitServiceObject;
                            // From here the $init$ entries repeat the Field_init entries above one
                            // by one, with the same return types. A return type changed on one
                            // side and not the other gives the pair different function types.
                            FPValue fieldDefaultIsAlreadyCached = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_isAlreadyCached$lambda217$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_$init$_isAlreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultIsAlreadyCached,
                                    $_init.$annotation_data, "$Field_$init$_isAlreadyCached");
                            $_init.$Field_$init$_isAlreadyCached = fieldDefaultIsAlreadyCached;
                            FPValue fieldDefaultParentArgHashes = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_parentArgHashes$lambda218$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$Field_$init$_parentArgHashes"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultParentArgHashes,
                                    $_init.$annotation_data, "$Field_$init$_parentArgHashes");
                            $_init.$Field_$init$_parentArgHashes = fieldDefaultParentArgHashes;
                            FPValue fieldDefaultCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_cacheConfig$lambda219$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Field_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultCacheConfig,
                                    $_init.$annotation_data, "$Field_$init$_cacheConfig");
                            $_init.$Field_$init$_cacheConfig = fieldDefaultCacheConfig;
                            FPValue fieldDefaultFieldValue = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_fieldValue$lambda220$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$Field_$init$_fieldValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultFieldValue,
                                    $_init.$annotation_data, "$Field_$init$_fieldValue");
                            $_init.$Field_$init$_fieldValue = fieldDefaultFieldValue;
                            FPValue fieldDefaultResourcePath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_resourcePath$lambda221$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType2, 32L, "$Field_$init$_resourcePath"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultResourcePath,
                                    $_init.$annotation_data, "$Field_$init$_resourcePath");
                            $_init.$Field_$init$_resourcePath = fieldDefaultResourcePath;
                            FPValue fieldDefaultOperationType = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_operationType$lambda222$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType19, 32L, "$Field_$init$_operationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultOperationType,
                                    $_init.$annotation_data, "$Field_$init$_operationType");
                            $_init.$Field_$init$_operationType = fieldDefaultOperationType;
                            FPValue fieldDefaultPath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_path$lambda223$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType20, 32L, "$Field_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultPath,
                                    $_init.$annotation_data, "$Field_$init$_path");
                            $_init.$Field_$init$_path = fieldDefaultPath;
                            FPValue fieldDefaultServiceObject = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_serviceObject$lambda224$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType77, 32L, "$Field_$init$_serviceObject"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultServiceObject,
                                    $_init.$annotation_data, "$Field_$init$_serviceObject");
                            $_init.$Field_$init$_serviceObject = fieldDefaultServiceObject;
                            // Both result entries return $unionType16, the same type as the Field
                            // fieldValue entries.
                            FPValue executorInitResult = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_init_result$lambda225$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$ExecutorVisitor_ExecutorVisitor_init_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorInitResult,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_init_result");
                            $_init.$ExecutorVisitor_ExecutorVisitor_init_result = executorInitResult;
                            FPValue executorDefaultResult = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_$init$_result$lambda226$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$ExecutorVisitor_$init$_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorDefaultResult,
                                    $_init.$annotation_data, "$ExecutorVisitor_$init$_result");
                            $_init.$ExecutorVisitor_$init$_result = executorDefaultResult;
                            FPValue executorVisitVariableData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda227$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitVariableData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = executorVisitVariableData;
                            FPValue executorVisitDirectiveData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda228$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDirectiveData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = executorVisitDirectiveData;
                            FPValue executorVisitFragmentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda229$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFragmentData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = executorVisitFragmentData;
                            FPValue executorVisitArgumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda230$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitArgumentData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = executorVisitArgumentData;
                            FPValue executorVisitFieldData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda231$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFieldData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitField_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = executorVisitFieldData;
                            FPValue executorVisitOperationData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda232$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitOperationData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = executorVisitOperationData;
                            FPValue executorVisitDocumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda233$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDocumentData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = executorVisitDocumentData;
                            // The Engine entries use $unionType78 for the complexity config and
                            // $unionType71 for both cache configs. $unionType71 is also the type
                            // of the Field cacheConfig entries.
                            FPValue engineInitQueryComplexityConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_init_queryComplexityConfig$lambda234$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType78, 32L, "$Engine_Engine_init_queryComplexityConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitQueryComplexityConfig,
                                    $_init.$annotation_data, "$Engine_Engine_init_queryComplexityConfig");
                            $_init.$Engine_Engine_init_queryComplexityConfig = engineInitQueryComplexityConfig;
                            FPValue engineInitFieldCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_init_fieldCacheConfig$lambda235$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_Engine_init_fieldCacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitFieldCacheConfig,
                                    $_init.$annotation_data, "$Engine_Engine_init_fieldCacheConfig");
                            $_init.$Engine_Engine_init_fieldCacheConfig = engineInitFieldCacheConfig;
                            FPValue engineInitCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_init_cacheConfig$lambda236$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_Engine_init_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitCacheConfig,
                                    $_init.$annotation_data, "$Engine_Engine_init_cacheConfig");
                            $_init.$Engine_Engine_init_cacheConfig = engineInitCacheConfig;
                            FPValue engineDefaultQueryComplexityConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_$init$_queryComplexityConfig$lambda237$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType78, 32L, "$Engine_$init$_queryComplexityConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineDefaultQueryComplexityConfig,
                                    $_init.$annotation_data, "$Engine_$init$_queryComplexityConfig");
                            $_init.$Engine_$init$_queryComplexityConfig = engineDefaultQueryComplexityConfig;
                            FPValue engineDefaultFieldCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_$init$_fieldCacheConfig$lambda238$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_$init$_fieldCacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineDefaultFieldCacheConfig,
                                    $_init.$annotation_data, "$Engine_$init$_fieldCacheConfig");
                            $_init.$Engine_$init$_fieldCacheConfig = engineDefaultFieldCacheConfig;
                            FPValue engineDefaultCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_$init$_cacheConfig$lambda239$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineDefaultCacheConfig,
                                    $_init.$annotation_data, "$Engine_$init$_cacheConfig");
                            $_init.$Engine_$init$_cacheConfig = engineDefaultCacheConfig;
                            // Declared to return boolean.
                            FPValue engineResolveExecutePrefetchMethod = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_resolve_executePrefetchMethod$lambda240$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_resolve_executePrefetchMethod"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineResolveExecutePrefetchMethod,
                                    $_init.$annotation_data, "$Engine_Engine_resolve_executePrefetchMethod");
                            $_init.$Engine_Engine_resolve_executePrefetchMethod = engineResolveExecutePrefetchMethod;
                            FPValue engineGetResultResult = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_getResult_result$lambda241$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$Engine_Engine_getResult_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineGetResultResult,
                                    $_init.$annotation_data, "$Engine_Engine_getResult_result");
                            $_init.$Engine_Engine_getResult_result = engineGetResultResult;
                            FPValue engineAddToCacheAlreadyCached = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_addToCache_alreadyCached$lambda242$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_addToCache_alreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineAddToCacheAlreadyCached,
                                    $_init.$annotation_data, "$Engine_Engine_addToCache_alreadyCached");
                            $_init.$Engine_Engine_addToCache_alreadyCached = engineAddToCacheAlreadyCached;
                            // Like the FieldValidatorVisitor and ExecutorVisitor entries, every
                            // visitor data entry here returns anydata.
                            FPValue duplicateRemoverVisitVariableData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda243$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitVariableData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = duplicateRemoverVisitVariableData;
                            FPValue duplicateRemoverVisitDirectiveData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda244$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitDirectiveData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = duplicateRemoverVisitDirectiveData;
                            FPValue duplicateRemoverVisitArgumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda245$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitArgumentData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = duplicateRemoverVisitArgumentData;
                            FPValue duplicateRemoverVisitFragmentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda246$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitFragmentData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = duplicateRemoverVisitFragmentData;
                            FPValue duplicateRemoverVisitFieldData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda247$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitFieldData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = duplicateRemoverVisitFieldData;
                            FPValue duplicateRemoverVisitOperationData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda248$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitOperationData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = duplicateRemoverVisitOperationData;
                            FPValue duplicateRemoverVisitDocumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda249$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitDocumentData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = duplicateRemoverVisitDocumentData;
                        }
                    // The state is set before the call. If the call yields, the saved frame then
                    // records state 1, and a resume repeats the call instead of rebuilding the
                    // function pointers.
                    case 1:
                        state = 1;
                        // When the callee blocks, it has already pushed its own frame and marked
                        // the strand yielded. The value it returns in that case is not its result.
                        initResult = $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625(__strand);
                        // Only a completed call gives a usable result. The break leaves the switch
                        // for the nil or error check below.
                        if (!__strand.isYielded()) {
                            // A nil (null) result means the next stage finished without error.
                            isNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // Records this method as the place where the strand stopped, for reporting
                        // the blocked strand.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00624";
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through from a yielded call in state 1, or for a state
                    // outside 0 to 6. The case order matters: moving this block would stop the
                    // yield path from saving its frame.
                    default:
                        {
                            // Yielded: save the locals so the call can resume later
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624();
                            // Every local that the resume path at the top reads back is stored
                            // here. A field added on one side must be added on the other.
                            frame._0 = returnValue;
                            frame._54 = isNil != 0;
                            frame._51 = localValue;
                            frame._52 = initResult;
                            frame._58 = error;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed after the callee's frame, which is why it is popped first on
                            // resume.
                            __strand.frames.push(frame);
                            // Pairs with the decrement on resume. Each saved frame adds one, so
                            // the top of the method knows how many frames are still to be
                            // restored.
                            __strand.resumeIndex++;
                            // running is 0, so this leaves the loop and returns returnValue. The
                            // caller sees the strand yielded and must not treat that value as the
                            // init result.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        // Leaves the labelled block without checking initResult and returns null.
                        break body;
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // A non-nil result must be an error. checkCast throws if the next stage returned
                // anything else.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Confirms the nil result really is nil before null is returned.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after a nil result or from case 3; init reports success as null.
            returnValue = null;
            return returnValue;
        }
        // Reached only after a yield, through the continue above.
        return returnValue;
    }

    // The init step below was written as a separate piece of this class.
    /**
     * Holds one init step of the graphql module. It is written to run on a Ballerina strand that may
     * yield and later call it again to resume.
     */

    /**
     * Runs on the given strand, either fresh or resuming a saved frame. It publishes a set of
     * zero-argument function values into static fields of $_init, then runs the next init step.
     * The return is nil on success, or the error that step produced. If that step yields, the
     * locals are pushed as a frame and the method returns early. The strand is then expected to
     * call it again, and the call resumes at that step without rebuilding the function values.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625(Strand __strand) {
        // 1 means the init step returned nil and 0 means it returned something else. The value is
        // kept as an int here and as a boolean in the saved frame.
        int resultIsNil = 0;
        Object unusedSlot = null;
        Object initResult = null;
        ErrorValue errorSlot = null;
        Object returnValue = null;
        // 0 means a fresh start. Only 1 is set in this method, and any other value comes from a
        // restored frame.
        int state = 0;
        // Starts at 1 so the switch runs once. Each pass clears it, and nothing in the switch sets
        // it again, so the body runs at most once per call.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // Either start a fresh invocation or restore the locals saved when the strand last yielded.
        if (__strand.resumeIndex <= 0) {
            // Takes the strand's current counter as this call's id and advances the counter for
            // the next call. A resumed call reuses the id stored in its frame instead.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // This decrement undoes the increment made when the frame was pushed. The pop below
            // takes the most recently pushed frame, so resumes must happen in the reverse order of
            // yields.
            __strand.resumeIndex--;
            // The restored fields must mirror the ones written when saving. A new local that has
            // to survive a yield needs a line in both places, under the same frame field.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625) __strand.frames.pop();
            returnValue = frame._0;
            // The frame keeps this flag as a boolean and the method keeps it as an int. True
            // becomes 1 and false becomes 0, the reverse of the save below.
            resultIsNil = frame._50 ? 1 : 0;
            unusedSlot = frame._47;
            initResult = frame._48;
            errorSlot = frame._54;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any work. A cancelled strand
        // therefore throws even when it resumes partway through, and no function value or init
        // step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            l2: {
                switch (state) {
                    // State 0 has no break, so it falls into case 1. A fresh call therefore
                    // registers every function value and then runs the next init step. A resumed
                    // call restores state 1 and skips straight to that step, so none of these
                    // values is created or published twice.
                    case 0:
                        {
                            int step = 0;
                            // Each block from here follows one pattern. It wraps a generated
                            // lambda as a function value that takes no parameters, with the return
                            // type shown. It then attaches annotations from
                            // $_init.$annotation_data under the given name and stores the result
                            // in the $_init field of that same name. The name string appears three
                            // times: in the function type, in the annotation call and as the
                            // field. A rename must change all three together.
                            FPValue docModifierVisitVariable = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda250$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"),
                                    null, false);
                            // Annotations are attached before the value is stored in $_init.
                            // Anything that reads the field therefore sees the value with its
                            // annotations already in place.
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitVariable, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = docModifierVisitVariable;
                            FPValue docModifierVisitDirective = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda251$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitDirective, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = docModifierVisitDirective;
                            FPValue docModifierVisitArgument = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda252$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitArgument, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = docModifierVisitArgument;
                            FPValue docModifierVisitFragment = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda253$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitFragment, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = docModifierVisitFragment;
                            FPValue docModifierVisitField = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda254$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitField, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = docModifierVisitField;
                            FPValue docModifierVisitOperation = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda255$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitOperation, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = docModifierVisitOperation;
                            FPValue docModifierVisitDocument = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda256$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitDocument, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = docModifierVisitDocument;
                            FPValue dirValidatorVisitVariable = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda257$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitVariable, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = dirValidatorVisitVariable;
                            FPValue dirValidatorVisitDirective = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda258$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitDirective, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = dirValidatorVisitDirective;
                            FPValue dirValidatorVisitArgument = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda259$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitArgument, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = dirValidatorVisitArgument;
                            FPValue dirValidatorVisitFragment = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda260$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitFragment, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = dirValidatorVisitFragment;
                            FPValue dirValidatorVisitField = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda261$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitField, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = dirValidatorVisitField;
                            FPValue dirValidatorVisitOperation = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda262$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitOperation, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = dirValidatorVisitOperation;
                            FPValue dirValidatorVisitDocument = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda263$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitDocument, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = dirValidatorVisitDocument;
                            FPValue defaultProcessorVisitVariable = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda264$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitVariable, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = defaultProcessorVisitVariable;
                            FPValue defaultProcessorVisitDirective = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda265$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDirective, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = defaultProcessorVisitDirective;
                            FPValue defaultProcessorVisitArgument = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda266$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitArgument, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = defaultProcessorVisitArgument;
                            FPValue defaultProcessorVisitFragment = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda267$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitFragment, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = defaultProcessorVisitFragment;
                            FPValue defaultProcessorVisitField = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda268$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitField, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = defaultProcessorVisitField;
                            FPValue defaultProcessorVisitOperation = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda269$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitOperation, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = defaultProcessorVisitOperation;
                            FPValue defaultProcessorVisitDocument = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda270$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDocument, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = defaultProcessorVisitDocument;
                            // From here the return types differ from block to block. This one
                            // returns a typedesc of a union type. Others return a union, a
                            // decimal, a string, a map or an array type. Changing a type constant
                            // changes what callers of that function value get back.
                            FPValue executeTargetType = new FPValue($_generated20graphql$1::$Client_Client_execute_targetType$lambda271$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BTypedescType($_union_type_constants.$unionType10), 32L,
                                    "$Client_Client_execute_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeTargetType, $_init.$annotation_data,
                                    "$Client_Client_execute_targetType");
                            $_init.$Client_Client_execute_targetType = executeTargetType;
                            FPValue executeHeaders = new FPValue($_generated20graphql$1::$Client_Client_execute_headers$lambda272$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_execute_headers"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeHeaders, $_init.$annotation_data,
                                    "$Client_Client_execute_headers");
                            $_init.$Client_Client_execute_headers = executeHeaders;
                            FPValue executeOperationName = new FPValue($_generated20graphql$1::$Client_Client_execute_operationName$lambda273$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$Client_Client_execute_operationName"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(executeOperationName, $_init.$annotation_data,
                                    "$Client_Client_execute_operationName");
                            $_init.$Client_Client_execute_operationName = executeOperationName;
                            FPValue executeVariables = new FPValue($_generated20graphql$1::$Client_Client_execute_variables$lambda274$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType79, 32L, "$Client_Client_execute_variables"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeVariables, $_init.$annotation_data,
                                    "$Client_Client_execute_variables");
                            $_init.$Client_Client_execute_variables = executeVariables;
                            FPValue executeWithTypeTargetType = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_targetType$lambda275$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BTypedescType($_union_type_constants.$unionType1), 32L,
                                    "$Client_Client_executeWithType_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeTargetType, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_targetType");
                            $_init.$Client_Client_executeWithType_targetType = executeWithTypeTargetType;
                            FPValue executeWithTypeHeaders = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_headers$lambda276$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_executeWithType_headers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeHeaders, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_headers");
                            $_init.$Client_Client_executeWithType_headers = executeWithTypeHeaders;
                            FPValue executeWithTypeOperationName = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_operationName$lambda277$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$Client_Client_executeWithType_operationName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeOperationName, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_operationName");
                            $_init.$Client_Client_executeWithType_operationName = executeWithTypeOperationName;
                            FPValue executeWithTypeVariables = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_variables$lambda278$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType79, 32L,
                                    "$Client_Client_executeWithType_variables"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeVariables, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_variables");
                            $_init.$Client_Client_executeWithType_variables = executeWithTypeVariables;
                            FPValue closeConnectionTimeout = new FPValue($_generated20graphql$1::$closeConnection_timeout$lambda279$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$closeConnection_timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(closeConnectionTimeout, $_init.$annotation_data,
                                    "$closeConnection_timeout");
                            $_init.$closeConnection_timeout = closeConnectionTimeout;
                            FPValue stopTracingErr = new FPValue($_generated20graphql$1::$stopTracing_err$lambda280$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType31, 32L, "$stopTracing_err"), null, false);
                            AnnotationUtils.processFPValueAnnotations(stopTracingErr, $_init.$annotation_data,
                                    "$stopTracing_err");
                            $_init.$stopTracing_err = stopTracingErr;
                            FPValue htmlContentSubscriptionUrl = new FPValue($_generated20graphql$1::$getHtmlContentFromResources_subscriptionUrl$lambda281$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$getHtmlContentFromResources_subscriptionUrl"), null, false);
                            AnnotationUtils.processFPValueAnnotations(htmlContentSubscriptionUrl, $_init.$annotation_data,
                                    "$getHtmlContentFromResources_subscriptionUrl");
                            $_init.$getHtmlContentFromResources_subscriptionUrl = htmlContentSubscriptionUrl;
                            FPValue graphiqlServiceSubscriptionUrl = new FPValue($_generated20graphql$1::$getGraphiqlService_subscriptionUrl$lambda282$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$getGraphiqlService_subscriptionUrl"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(graphiqlServiceSubscriptionUrl, $_init.$annotation_data,
                                    "$getGraphiqlService_subscriptionUrl");
                            $_init.$getGraphiqlService_subscriptionUrl = graphiqlServiceSubscriptionUrl;
                            FPValue createResponseStatusCode = new FPValue($_generated20graphql$1::$createResponse_statusCode$lambda283$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType36, 32L, "$createResponse_statusCode"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(createResponseStatusCode, $_init.$annotation_data,
                                    "$createResponse_statusCode");
                            $_init.$createResponse_statusCode = createResponseStatusCode;
                            // These two map types are built inline with the same union constant,
                            // so both function values declare the same return type. Each block
                            // still creates its own BMapType instance.
                            FPValue queryFileInfo = new FPValue($_generated20graphql$1::$getResponseFromQuery_fileInfo$lambda284$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BMapType($_union_type_constants.$unionType13, false), 32L,
                                    "$getResponseFromQuery_fileInfo"), null, false);
                            AnnotationUtils.processFPValueAnnotations(queryFileInfo, $_init.$annotation_data,
                                    "$getResponseFromQuery_fileInfo");
                            $_init.$getResponseFromQuery_fileInfo = queryFileInfo;
                            FPValue jsonPayloadFileInfo = new FPValue($_generated20graphql$1::$getResponseFromJsonPayload_fileInfo$lambda285$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BMapType($_union_type_constants.$unionType13, false), 32L,
                                    "$getResponseFromJsonPayload_fileInfo"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jsonPayloadFileInfo, $_init.$annotation_data,
                                    "$getResponseFromJsonPayload_fileInfo");
                            $_init.$getResponseFromJsonPayload_fileInfo = jsonPayloadFileInfo;
                            FPValue createFieldArgs = new FPValue($_generated20graphql$1::$createField_args$lambda286$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType10, 32L, "$createField_args"), null, false);
                            AnnotationUtils.processFPValueAnnotations(createFieldArgs, $_init.$annotation_data,
                                    "$createField_args");
                            $_init.$createField_args = createFieldArgs;
                            FPValue fieldObjectFieldValue = new FPValue($_generated20graphql$1::$getFieldObject_fieldValue$lambda287$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType16, 32L, "$getFieldObject_fieldValue"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fieldObjectFieldValue, $_init.$annotation_data,
                                    "$getFieldObject_fieldValue");
                            $_init.$getFieldObject_fieldValue = fieldObjectFieldValue;
                            FPValue argHashOptionalFields = new FPValue($_generated20graphql$1::$generateArgHash_optionalFields$lambda288$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$generateArgHash_optionalFields"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(argHashOptionalFields, $_init.$annotation_data,
                                    "$generateArgHash_optionalFields");
                            $_init.$generateArgHash_optionalFields = argHashOptionalFields;
                            FPValue argHashParentArgHashes = new FPValue($_generated20graphql$1::$generateArgHash_parentArgHashes$lambda289$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$generateArgHash_parentArgHashes"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(argHashParentArgHashes, $_init.$annotation_data,
                                    "$generateArgHash_parentArgHashes");
                            $_init.$generateArgHash_parentArgHashes = argHashParentArgHashes;
                            FPValue payloadOperationName = new FPValue($_generated20graphql$1::$getGraphqlPayload_operationName$lambda290$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$getGraphqlPayload_operationName"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(payloadOperationName, $_init.$annotation_data,
                                    "$getGraphqlPayload_operationName");
                            $_init.$getGraphqlPayload_operationName = payloadOperationName;
                            FPValue payloadVariables = new FPValue($_generated20graphql$1::$getGraphqlPayload_variables$lambda291$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType79, 32L, "$getGraphqlPayload_variables"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(payloadVariables, $_init.$annotation_data,
                                    "$getGraphqlPayload_variables");
                            $_init.$getGraphqlPayload_variables = payloadVariables;
                            FPValue appendScalarErrorValue = new FPValue($_generated20graphql$1::$appendScalarValues_errorValue$lambda292$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$appendScalarValues_errorValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(appendScalarErrorValue, $_init.$annotation_data,
                                    "$appendScalarValues_errorValue");
                            $_init.$appendScalarValues_errorValue = appendScalarErrorValue;
                            FPValue listErrorValue = new FPValue($_generated20graphql$1::$getListErrorValueInString_errorValue$lambda293$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$getListErrorValueInString_errorValue"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(listErrorValue, $_init.$annotation_data,
                                    "$getListErrorValueInString_errorValue");
                            $_init.$getListErrorValueInString_errorValue = listErrorValue;
                            FPValue inputObjectErrorValue = new FPValue($_generated20graphql$1::$getInputObjectErrorValueInString_errorValue$lambda294$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$getInputObjectErrorValueInString_errorValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(inputObjectErrorValue, $_init.$annotation_data,
                                    "$getInputObjectErrorValueInString_errorValue");
                            $_init.$getInputObjectErrorValueInString_errorValue = inputObjectErrorValue;
                            FPValue errorValueInString = new FPValue($_generated20graphql$1::$getErrorValueInString_errorValue$lambda295$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$getErrorValueInString_errorValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(errorValueInString, $_init.$annotation_data,
                                    "$getErrorValueInString_errorValue");
                            $_init.$getErrorValueInString_errorValue = errorValueInString;
                        }
                    case 1:
                        // State is set to 1 before the call, not after. A yield inside the call
                        // then saves state 1, and the resumed call re-enters at the call itself
                        // rather than at state 0.
                        state = 1;
                        // The next init step receives the same strand. Any yield inside it shows
                        // up through isYielded on this strand, not through the returned value.
                        initResult = $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626(__strand);
                        // When the call finished without yielding, its result is final. The only
                        // thing recorded is whether it was nil, and the break leads to the
                        // error-or-nil check after the switch.
                        if (!__strand.isYielded()) {
                            resultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // This is reached only when the call yielded. The location and the BLOCKED
                        // status are stored in the saved frame, and the missing break falls into
                        // the default branch that saves it.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00625";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // The strand yielded: save the locals so the next call can resume here.
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625();
                            // Every local restored at the top is written here, together with the
                            // yield location and status. The push and the resumeIndex increment
                            // must stay paired with the pop and decrement on resume.
                            frame._0 = returnValue;
                            frame._50 = resultIsNil != 0;
                            frame._47 = unusedSlot;
                            frame._48 = initResult;
                            frame._54 = errorSlot;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed last, so this frame is the first one popped when the strand
                            // resumes this call.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // The loop flag is already 0 here, so this continue leaves the while
                            // loop instead of repeating the switch. The method then falls to the
                            // final return with the frame left on the strand for the next call.
                            continue;
                        }
                    // States 2 to 6 are never assigned in this method and are reached only through
                    // a restored frame. State 2 goes to the error-or-nil check, state 3 goes to
                    // the nil return, and states 4 to 6 return the saved return value unchanged.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                        {
                            int step = 4;
                            int nextStep = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int step = 5;
                            int nextStep = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int step = 6;
                            return returnValue;
                        }
                }
                int step = 2;
                // A result that is not nil is cast to error and returned as this function's
                // result. This step can yield only nil or an error, and any other value makes the
                // checked cast fail.
                if (resultIsNil <= 0) {
                    // The cast is checked at run time. A value that is neither nil nor an error
                    // fails here rather than being returned as if it were an error.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextStep = 4;
                    int finalStep = 6;
                    return returnValue;
                }
                // The result is known to be nil here. The checked cast only confirms it, and the
                // value is not used further.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after a nil result or by resuming in state 3. Returning nil here means the
            // init step finished without error.
            int step = 3;
            returnValue = null;
            int nextStep = 5;
            int finalStep = 6;
            return returnValue;
        }
        // Reached only after a yield ends the loop. The value returned is whatever returnValue
        // held then, and the strand's saved frame carries the real state.
        return returnValue;
    }


    // Generated module initialisation. When the strand yields inside init.init, the current
    // state is saved into a frame so that a later call resumes from there.
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626(Strand $ballerina_strand) {
        int $ballerina_invCnt;
        Object $ballerina_result;
        int $ballerina_state;
        String $ballerina_parentStrandStatus;
        String $ballerina_currentStrandStatus;
        boolean $ballerina_yieldFlag;
        $ballerina_result = null;
        $ballerina_state = 0;
        $ballerina_yieldFlag = true;
        $ballerina_parentStrandStatus = null;
        $ballerina_currentStrandStatus = null;
        $ballerina_invCnt = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invCnt = $ballerina_strand.functionInvocation++;
        } else {
            // Decrementing here pairs with the increment after the frame push, so each saved frame
            // is consumed once.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626 $ballerina_frame = (($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626)$ballerina_strand.frames.pop());
            $ballerina_result = $ballerina_frame._0;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invCnt = $ballerina_frame.functionInvocation;
        }

        // The check runs after any frame is restored, so both fresh and resumed calls throw on a
        // cancelled strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_yieldFlag) {
            $ballerina_yieldFlag = false;
            switch ($ballerina_state) {
                case 0: 
                    // Case 0 falls through into case 1. It builds an empty map of
                    // ListenerAuthHandler with zero initial entries.
                    $_init.authHandlers = ((MapValue)(((TypedescValue)(new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ListenerAuthHandler, false), new MapValue[0]))).instantiate($ballerina_strand, new BMapInitialValueEntry[(int)0L])));
                case 1: 
                    // Setting the state before the call makes a saved frame resume here, so
                    // init.init runs again on resume while authHandlers is not reassigned.
                    $ballerina_state = 1;
                    $ballerina_result = (init.init($ballerina_strand));

                    // Without a yield, break leaves the switch and the result is returned.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    $ballerina_parentStrandStatus = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00626(graphql:1)";
                    $ballerina_currentStrandStatus = "BLOCKED";
                // This is reached only by fall-through from case 1 after a yield. Control
                // continues with the yield flag false, so the loop ends and the pending result is
                // returned.
                default: {
                    $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626 $ballerina_frame = (new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626());
                    $ballerina_frame._0 = $ballerina_result;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_frame.functionInvocation = $ballerina_invCnt;
                    $ballerina_frame.yieldLocation = $ballerina_parentStrandStatus;
                    $ballerina_frame.yieldStatus = $ballerina_currentStrandStatus;
                    $ballerina_strand.frames.push($ballerina_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $ballerina_result;
        }

        return $ballerina_result;
    }
}
