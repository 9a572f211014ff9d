// Stand-in for the mime module of the host runtime: only the members this project calls.
package ballerina.mime._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The mime module's functions looked up by name. The one name the code passes is the default of
 * Entity.getByteStream's arraySize parameter, an int: 0, as no block size is given here.
 */
public class $_function_calls {

    private $_function_calls() {}

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$Entity_Entity_getByteStream_arraySize":
                return 0L;
            default:
                throw new ErrorValue(StringUtils.fromString("mime: no function named " + name));
        }
    }
}
