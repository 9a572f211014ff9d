// Stand-in for the cache module of the host runtime: only the members this project calls.
package ballerina.cache._3.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The cache module's functions looked up by name. The one name the code passes is the default of
 * CacheConfig.evictionPolicy, a policy name: the empty string, as no policy is named here.
 */
public class $_function_calls {

    private $_function_calls() {}

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return StringUtils.fromString("");
            default:
                throw new ErrorValue(StringUtils.fromString("cache: no function named " + name));
        }
    }
}
