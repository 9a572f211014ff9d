package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

/**
 * Holds one shared BUnionType per union used by the module. Like the array types, each union is
 * built in two steps: $union_type_init creates every instance without members, and
 * $populate_union_types sets the members once the record, object, array and type reference
 * instances they name exist. A union of string constants has one singleton finite type per
 * constant; where this module does not show which constants a union holds, the union is just
 * string, and where it does not show which records it holds, just a map of anydata.
 */
public class $_union_type_constants {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_union_type_constants() {}

    /** record {} | json: the target types executeWithType binds to. */
    public static BUnionType $unionType1;
    /** string? */
    public static BUnionType $unionType5;
    /** map<string|string[]>?: request headers. */
    public static BUnionType $unionType6;
    /** record {} | json: the target types execute binds to. */
    public static BUnionType $unionType10;
    /** string: an HTTP version. */
    public static BUnionType $unionType12;
    /** Upload | Upload[]: one entry of a request's file map. */
    public static BUnionType $unionType13;
    /** value:Cloneable | isolated object {}: a Context attribute. */
    public static BUnionType $unionType14;
    /** any | error: any result at all. */
    public static BUnionType $unionType16;
    /** int | string: one path segment. */
    public static BUnionType $unionType17;
    /** "query" | "mutation" | "subscription": the operation kinds, as the parser names them. */
    public static BUnionType $unionType19;
    /** int | string: one path segment. */
    public static BUnionType $unionType22;
    /** int | string: one error path segment. */
    public static BUnionType $unionType25;
    /** error? */
    public static BUnionType $unionType31;
    /** readonly ListenerAuthConfig[]?: the effective type of the readonly auth configuration. */
    public static BUnionType $unionType32;
    /** readonly map<anydata>: the effective type of ListenerAuthConfig & readonly. */
    public static BUnionType $unionType33;
    /** int? */
    public static BUnionType $unionType36;
    /** __Type? */
    public static BUnionType $unionType38;
    /** error? */
    public static BUnionType $unionType43;
    /** map<anydata>?: a proxy configuration. */
    public static BUnionType $unionType46;
    /** ListenerSecureSocket? */
    public static BUnionType $unionType47;
    /** string: where client credentials are sent. */
    public static BUnionType $unionType48;
    /** Interceptor | Interceptor[] */
    public static BUnionType $unionType49;
    /** The effective type of (Interceptor | Interceptor[]) & readonly. */
    public static BUnionType $unionType51;
    /** __DirectiveLocation: the places a directive may appear. */
    public static BUnionType $unionType52;
    /** __Type? */
    public static BUnionType $unionType53;
    /** __InputValue[]? */
    public static BUnionType $unionType56;
    /** __EnumValue[]? */
    public static BUnionType $unionType59;
    /** __Type[]? */
    public static BUnionType $unionType62;
    /** __Type[]? */
    public static BUnionType $unionType65;
    /** __Field[]? */
    public static BUnionType $unionType68;
    /** ServerCacheConfig? */
    public static BUnionType $unionType71;
    /** boolean? */
    public static BUnionType $unionType72;
    /** parser:Location? */
    public static BUnionType $unionType73;
    /** parser:ArgumentValue | parser:ArgumentValue[]? */
    public static BUnionType $unionType74;
    /** string?: an argument kind. */
    public static BUnionType $unionType75;
    /** string[] | string?: the names a service is attached under. */
    public static BUnionType $unionType76;
    /** Service? */
    public static BUnionType $unionType77;
    /** QueryComplexityConfig? */
    public static BUnionType $unionType78;
    /** map<anydata>?: operation variables. */
    public static BUnionType $unionType79;
    /** map<json>?: variable values. */
    public static BUnionType $unionType115;
    /** error? */
    public static BUnionType $unionType132;
    /** Engine? */
    public static BUnionType $unionType135;
    /** parser:DocumentNode? */
    public static BUnionType $unionType139;
    /** any?: a cache. */
    public static BUnionType $unionType141;
    /** any?: a WebSocket listener. */
    public static BUnionType $unionType149;
    /** int | http:Listener: a port or a listener to share. */
    public static BUnionType $unionType150;
    /** ListenerAuthConfig[]? */
    public static BUnionType $unionType151;
    /** parser:OperationNode? */
    public static BUnionType $unionType156;
    /** string?: a job id. */
    public static BUnionType $unionType157;
    /** Field? */
    public static BUnionType $unionType158;
    /** parser:FieldNode? */
    public static BUnionType $unionType161;
    /** PingMessageJob? */
    public static BUnionType $unionType162;
    /** PongMessageHandlerJob? */
    public static BUnionType $unionType163;

    /**
     * Creates the unions without members. The readonly ones are marked so here, since a union
     * cannot be made readonly later.
     */
    public static void $union_type_init() {
        $unionType1 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType5 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType6 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType10 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType12 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType13 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType14 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType16 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType17 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType19 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType22 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType25 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType31 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType32 = new BUnionType("", $_module_constants.$module0, new Type[0], true);
        $unionType33 = new BUnionType("", $_module_constants.$module0, new Type[0], true);
        $unionType36 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType38 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType43 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType46 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType47 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType48 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType49 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType51 = new BUnionType("", $_module_constants.$module0, new Type[0], true);
        $unionType52 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType53 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType56 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType59 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType62 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType65 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType68 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType71 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType72 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType73 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType74 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType75 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType76 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType77 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType78 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType79 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType115 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType132 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType135 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType139 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType141 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType149 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType150 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType151 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType156 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType157 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType158 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType161 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType162 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
        $unionType163 = new BUnionType("", $_module_constants.$module0, new Type[0], false);
    }

    /**
     * Sets the members of every union.
     */
    public static void $populate_union_types() {
        $unionType1.setMemberTypes(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_JSON);
        $unionType5.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType6.setMemberTypes(new BMapType(new BUnionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType2}, false), false), PredefinedTypes.TYPE_NULL);
        $unionType10.setMemberTypes(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_JSON);
        $unionType12.setMemberTypes(PredefinedTypes.TYPE_STRING);
        $unionType13.setMemberTypes($_typeref_type_constants.$typeRefType$Upload, $_array_type_constants.$arrayType4);
        $unionType14.setMemberTypes((Type) ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, $_init.$type$$anonType$_2);
        $unionType16.setMemberTypes(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        $unionType17.setMemberTypes(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING);
        $unionType19.setMemberTypes(constants("query", "mutation", "subscription"));
        $unionType22.setMemberTypes(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING);
        $unionType25.setMemberTypes(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING);
        $unionType31.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType32.setMemberTypes($_array_type_constants.$arrayType30, PredefinedTypes.TYPE_NULL);
        $unionType33.setMemberTypes(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        $unionType36.setMemberTypes(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        $unionType38.setMemberTypes($_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_NULL);
        $unionType43.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType46.setMemberTypes(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_NULL);
        $unionType47.setMemberTypes($_init.$type$ListenerSecureSocket, PredefinedTypes.TYPE_NULL);
        $unionType48.setMemberTypes(PredefinedTypes.TYPE_STRING);
        $unionType49.setMemberTypes($_typeref_type_constants.$typeRefType$Interceptor, $_array_type_constants.$arrayType50);
        $unionType51.setMemberTypes($_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, $_array_type_constants.$arrayType22);
        $unionType52.setMemberTypes(constants("QUERY", "MUTATION", "SUBSCRIPTION", "FIELD", "FRAGMENT_DEFINITION", "FRAGMENT_SPREAD", "INLINE_FRAGMENT", "VARIABLE_DEFINITION", "SCHEMA", "SCALAR", "OBJECT", "FIELD_DEFINITION", "ARGUMENT_DEFINITION", "INTERFACE", "UNION", "ENUM", "ENUM_VALUE", "INPUT_OBJECT", "INPUT_FIELD_DEFINITION"));
        $unionType53.setMemberTypes($_typeref_type_constants.$typeRefType$__Type, PredefinedTypes.TYPE_NULL);
        $unionType56.setMemberTypes($_array_type_constants.$arrayType40, PredefinedTypes.TYPE_NULL);
        $unionType59.setMemberTypes($_array_type_constants.$arrayType25, PredefinedTypes.TYPE_NULL);
        $unionType62.setMemberTypes($_array_type_constants.$arrayType24, PredefinedTypes.TYPE_NULL);
        $unionType65.setMemberTypes($_array_type_constants.$arrayType43, PredefinedTypes.TYPE_NULL);
        $unionType68.setMemberTypes($_array_type_constants.$arrayType32, PredefinedTypes.TYPE_NULL);
        $unionType71.setMemberTypes($_init.$type$$anonType$ServerCacheConfig$_0, PredefinedTypes.TYPE_NULL);
        $unionType72.setMemberTypes(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL);
        $unionType73.setMemberTypes(ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location, PredefinedTypes.TYPE_NULL);
        $unionType74.setMemberTypes((Type) ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType14, PredefinedTypes.TYPE_NULL);
        $unionType75.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType76.setMemberTypes($_array_type_constants.$arrayType2, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType77.setMemberTypes($_typeref_type_constants.$typeRefType$Service, PredefinedTypes.TYPE_NULL);
        $unionType78.setMemberTypes($_init.$type$$anonType$QueryComplexityConfig$_0, PredefinedTypes.TYPE_NULL);
        $unionType79.setMemberTypes(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_NULL);
        $unionType115.setMemberTypes(new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_NULL);
        $unionType132.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType135.setMemberTypes($_init.$type$Engine, PredefinedTypes.TYPE_NULL);
        $unionType139.setMemberTypes((Type) ballerina.graphql_0046parser._1.$_init.$type$DocumentNode, PredefinedTypes.TYPE_NULL);
        $unionType141.setMemberTypes(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL);
        $unionType149.setMemberTypes(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL);
        $unionType150.setMemberTypes(PredefinedTypes.TYPE_INT, (Type) ballerina.http._2.$_init.$type$Listener);
        $unionType151.setMemberTypes($_array_type_constants.$arrayType29, PredefinedTypes.TYPE_NULL);
        $unionType156.setMemberTypes((Type) ballerina.graphql_0046parser._1.$_init.$type$OperationNode, PredefinedTypes.TYPE_NULL);
        $unionType157.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType158.setMemberTypes($_init.$type$Field, PredefinedTypes.TYPE_NULL);
        $unionType161.setMemberTypes((Type) ballerina.graphql_0046parser._1.$_init.$type$FieldNode, PredefinedTypes.TYPE_NULL);
        $unionType162.setMemberTypes($_init.$type$PingMessageJob, PredefinedTypes.TYPE_NULL);
        $unionType163.setMemberTypes($_init.$type$PongMessageHandlerJob, PredefinedTypes.TYPE_NULL);
    }

    /**
     * One singleton finite type per string constant, the members of a union of string constants.
     */
    private static Type[] constants(String... values) {
        Type[] members = new Type[values.length];
        for (int i = 0; i < values.length; i++) {
            members[i] = new BFiniteType(values[i], values[i], Set.of(StringUtils.fromString(values[i])), 6);
        }
        return members;
    }
}
