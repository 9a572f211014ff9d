package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.$value$Parser;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.graphql.runtime.engine.EngineUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime object for the engine of one GraphQL service: it holds the service and the schema built
 * from the service's SDL, checks a request's document, and executes an operation against the
 * service. Fields are read by name through get and set, and methods are invoked by name through
 * call. Everything runs synchronously on the calling strand.
 */
public class $value$Engine extends AbstractObjectValue implements BObject {
    private static final BString ARGS = StringUtils.fromString("args");

    MapValue schema;
    Object maxQueryDepth;
    ArrayValue interceptors;
    boolean introspection;
    boolean validation;
    Object cacheConfig;
    Object queryComplexityConfig;
    BObject service;

    public $value$Engine(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name:
     * <ul>
     * <li>$init$(schemaString, maxQueryDepth, s, interceptors, introspection, validation[, cacheConfig,
     * fieldCacheConfig, queryComplexityConfig]): builds the schema; returns nil, or the ErrorValue
     * the SDL gave;</li>
     * <li>validate(documentString, operationName[, variables]): the OperationNode to execute, or an
     * OutputObject holding the errors found (variables are not supported and not read);</li>
     * <li>getResult(operationNode, context[, result]): the formatted OutputObject;</li>
     * <li>resolve(context, field, executePrefetchMethod): the value of one field with its selections,
     * as ExecutorVisitor.execute calls it.</li>
     * </ul>
     * An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, args);
            case "validate":
                return validate(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "getResult":
                return getResult(strand, (BObject) args[0], (BObject) args[1], args.length > 2 ? args[2]
                        : engine.$Engine_Engine_getResult_result(strand, (BObject) args[0], (BObject) args[1]));
            case "resolve":
                return resolve(strand, (BObject) args[0], ($value$Field) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private Object $init$(Strand strand, Object[] args) {
        BString schemaString = (BString) args[0];
        Object built = EngineUtils.createSchema(schemaString);
        if (built instanceof ErrorValue) {
            return built;
        }
        schema = (MapValue) built;
        maxQueryDepth = args[1];
        service = (BObject) args[2];
        interceptors = (ArrayValue) args[3];
        introspection = (Boolean) args[4];
        validation = (Boolean) args[5];
        cacheConfig = args.length > 6 ? args[6] : engine.$Engine_Engine_init_cacheConfig(strand, schemaString,
                maxQueryDepth, service, interceptors, introspection, validation);
        Object fieldCacheConfig = args.length > 7 ? args[7] : engine.$Engine_Engine_init_fieldCacheConfig(strand,
                schemaString, maxQueryDepth, service, interceptors, introspection, validation, cacheConfig);
        queryComplexityConfig = args.length > 8 ? args[8] : engine.$Engine_Engine_init_queryComplexityConfig(strand,
                schemaString, maxQueryDepth, service, interceptors, introspection, validation, cacheConfig,
                fieldCacheConfig);
        return null;
    }

    /**
     * Parses the document, rejects fragment cycles (FragmentCycleFinderVisitor with a new
     * NodeModifierContext), picks the operation (the one named, or the only one), and checks its
     * selections against the schema. The first step that finds errors answers with them.
     */
    private Object validate(Strand strand, BString documentString, Object operationName) {
        BObject parser = new $value$Parser((Type) ballerina.graphql_0046parser._1.$_init.$type$Parser);
        parser.call(strand, "$init$", documentString);
        Object parsed = parser.call(strand, "parse");
        if (parsed instanceof ErrorValue error) {
            Object locations = ((MapValue) error.getDetails()).get($_string_constants_0.$bString40);
            return common_utils.getErrorOutput(strand, common_utils.getErrorDetailRecord(strand,
                    error.getErrorMessage(), locations == null ? null : ((ArrayValue) locations).getValues(), null));
        }
        BObject document = (BObject) parsed;
        BObject modifierContext = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
        modifierContext.call(strand, "$init$");
        BObject cycleFinder = new $value$FragmentCycleFinderVisitor($_init.$type$FragmentCycleFinderVisitor);
        cycleFinder.call(strand, "$init$", document.call(strand, "getFragments"), modifierContext);
        cycleFinder.call(strand, "visitDocument", document, null);
        Object cycleErrors = cycleFinder.call(strand, "getErrors");
        if (cycleErrors != null) {
            return common_utils.getErrorOutput(strand, ((ArrayValue) cycleErrors).getValues());
        }
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations");
        BObject operation = null;
        for (int i = 0; i < operations.size(); i++) {
            BObject candidate = (BObject) operations.get(i);
            if (operationName == null ? operations.size() == 1
                    : operationName.equals(candidate.call(strand, "getName"))) {
                operation = candidate;
            }
        }
        if (operation == null) {
            String message = operations.size() == 0 ? "The document has no operation to run."
                    : operationName == null ? "Must provide operation name if query contains multiple operations."
                    : "Unknown operation named \"" + operationName + "\".";
            return common_utils.errorOutput(strand, message);
        }
        List<Object> errors = new ArrayList<>();
        Object kind = operation.call(strand, "getKind");
        MapValue rootType = engine_utils.getRootType(schema, kind);
        if (rootType == null) {
            error(strand, errors, "Schema is not configured for " + kind + "s.", operation);
        } else {
            validateSelections(strand, (ArrayValue) operation.call(strand, "getSelections"), rootType,
                    $_string_constants_0.$bString79.equals(kind), (MapValue) document.call(strand, "getFragments"),
                    errors);
        }
        return errors.isEmpty() ? operation : common_utils.getErrorOutput(strand, errors.toArray());
    }

    /**
     * Checks each selection against its parent type: the field exists (or is __typename, or at the
     * query root __schema/__type when introspection is allowed), its arguments are known and the
     * required ones given, a leaf has no selections and an object has some, a spread names a defined
     * fragment, and a type condition names a type. The selections of a field or fragment are checked
     * against its type in turn.
     */
    private void validateSelections(Strand strand, ArrayValue selections, MapValue parentType, boolean queryRoot,
                                    MapValue fragments, List<Object> errors) {
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            Object name = selection.call(strand, "getName");
            ArrayValue subSelections = (ArrayValue) selection.call(strand, "getSelections");
            if (!isField(selection)) {
                Object onType = selection.call(strand, "getOnType");
                MapValue type = "".equals(onType.toString()) ? parentType : typeNamed(onType);
                if (!(Boolean) selection.call(strand, "isInlineFragment") && !fragments.containsKey(name)) {
                    error(strand, errors, "Unknown fragment \"" + name + "\".", selection);
                } else if (type == null) {
                    error(strand, errors, "Unknown type \"" + onType + "\".", selection);
                } else {
                    validateSelections(strand, subSelections, type, queryRoot, fragments, errors);
                }
                continue;
            }
            if ($_string_constants_0.$bString95.equals(name)) {
                continue;
            }
            MapValue typeReference;
            if (queryRoot && ("__schema".equals(name.toString()) || "__type".equals(name.toString()))) {
                boolean schemaField = "__schema".equals(name.toString());
                if (!introspection) {
                    error(strand, errors, "Introspection is disabled for this service.", selection);
                    continue;
                }
                if (!schemaField && ((ArrayValue) selection.call(strand, "getArguments")).size() == 0) {
                    error(strand, errors, "Field \"__type\" argument \"name\" of type \"String!\" is required, but "
                            + "it was not provided.", selection);
                }
                typeReference = typeNamed(StringUtils.fromString(schemaField ? "__Schema" : "__Type"));
            } else {
                MapValue field = fieldNamed(parentType, name);
                if (field == null) {
                    error(strand, errors, "Cannot query field \"" + name + "\" on type \""
                            + parentType.get($_string_constants_0.$bString33) + "\".", selection);
                    continue;
                }
                validateArguments(strand, selection, field, parentType, errors);
                typeReference = (MapValue) field.get($_string_constants_0.$bString47);
            }
            MapValue type = typeNamed(common_utils.getOfType(strand, typeReference)
                    .get($_string_constants_0.$bString33));
            String kind = type.get($_string_constants_0.$bString122).toString();
            boolean leaf = kind.equals("SCALAR") || kind.equals("ENUM");
            if (leaf && subSelections.size() > 0) {
                error(strand, errors, "Field \"" + name + "\" must not have a selection since type \""
                        + typeString(typeReference) + "\" has no subfields.", selection);
            } else if (!leaf && subSelections.size() == 0) {
                error(strand, errors, "Field \"" + name + "\" of type \"" + typeString(typeReference)
                        + "\" must have a selection of subfields. Did you mean \"" + name + " { ... }\"?", selection);
            } else {
                validateSelections(strand, subSelections, type, false, fragments, errors);
            }
        }
    }

    /** Unknown arguments, and required arguments (non-null without a default) that are missing. */
    private void validateArguments(Strand strand, BObject fieldNode, MapValue field, MapValue parentType,
                                   List<Object> errors) {
        ArrayValue given = (ArrayValue) fieldNode.call(strand, "getArguments");
        ArrayValue declared = (ArrayValue) field.get(ARGS);
        for (int i = 0; i < given.size(); i++) {
            BObject argument = (BObject) given.get(i);
            Object name = argument.call(strand, "getName");
            MapValue definition = engine_utils.findByName(declared, name);
            if (definition == null) {
                error(strand, errors, "Unknown argument \"" + name + "\" on field \""
                        + parentType.get($_string_constants_0.$bString33) + "."
                        + field.get($_string_constants_0.$bString33) + "\".", argument);
            } else if (!accepts((MapValue) definition.get($_string_constants_0.$bString47),
                    argument.call(strand, "getValue"))) {
                error(strand, errors, "Argument \"" + name + "\" has a value that is not of type \""
                        + typeString((MapValue) definition.get($_string_constants_0.$bString47)) + "\".", argument);
            }
        }
        for (int i = 0; declared != null && i < declared.size(); i++) {
            MapValue argument = (MapValue) declared.get(i);
            MapValue type = (MapValue) argument.get($_string_constants_0.$bString47);
            if ("NON_NULL".equals(type.get($_string_constants_0.$bString122).toString())
                    && argument.get($_string_constants_0.$bString133) == null && common_utils.getArgument(strand,
                    fieldNode, (BString) argument.get($_string_constants_0.$bString33)) == null) {
                error(strand, errors, "Field \"" + field.get($_string_constants_0.$bString33) + "\" argument \""
                        + argument.get($_string_constants_0.$bString33) + "\" of type \"" + typeString(type)
                        + "\" is required, but it was not provided.", fieldNode);
            }
        }
    }

    /**
     * Whether an argument value fits its input type: null only where the type is nullable, a list
     * element by element (a single value stands for a one-element list), and the built-in scalars by
     * their kind of value. Enum and input object values are not checked here.
     */
    private static boolean accepts(MapValue type, Object value) {
        String kind = type.get($_string_constants_0.$bString122).toString();
        MapValue ofType = (MapValue) type.get($_string_constants_0.$bString260);
        if (kind.equals("NON_NULL")) {
            return value != null && accepts(ofType, value);
        }
        if (value == null) {
            return true;
        }
        if (kind.equals("LIST")) {
            Object[] members = value instanceof ArrayValue list ? list.getValues() : new Object[] {value};
            return Arrays.stream(members).allMatch(member -> accepts(ofType, member));
        }
        return switch (kind.equals("SCALAR") ? type.get($_string_constants_0.$bString33).toString() : "") {
            case "Int" -> value instanceof Long;
            case "Float" -> value instanceof Long || value instanceof Double;
            case "String" -> value instanceof BString;
            case "Boolean" -> value instanceof Boolean;
            case "ID" -> value instanceof BString || value instanceof Long;
            default -> true;
        };
    }

    /**
     * Runs the operation with an ExecutorVisitor over a new result, then formats its output with a
     * new ResponseFormatter: {data, errors} with the errors sorted and null propagated.
     */
    private Object getResult(Strand strand, BObject operation, BObject context, Object result) {
        BObject executor = new $value$ExecutorVisitor($_init.$type$ExecutorVisitor);
        executor.call(strand, "$init$", this, schema, context, result);
        executor.call(strand, "visitOperation", operation, null);
        Object output = executor.call(strand, "getOutput");
        BObject formatter = new $value$ResponseFormatter($_init.$type$ResponseFormatter);
        formatter.call(strand, "$init$", schema);
        return formatter.call(strand, "getCoercedOutputObject", output, operation);
    }

    /**
     * The value of one field with its whole selection: the value already known, or else the one the
     * field's service resolver returns (a remote method for a mutation's root field, otherwise the
     * resource "get" method of the field's name). An error, returned or raised by the resolver,
     * becomes an ErrorDetail in the context and the value nil.
     */
    private Object resolve(Strand strand, BObject context, $value$Field field) {
        Object value = field.fieldValue;
        if (value == null && field.serviceObject instanceof BObject parent) {
            try {
                value = invoke(strand, field, parent);
            } catch (RuntimeException e) {
                value = e instanceof BError ? e : new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage())));
            }
        }
        return complete(strand, context, field, field.fieldType, value, field.path.getValues());
    }

    /**
     * Calls the resolver of the field on its service object with the parameters in declared order.
     * A service without that resolver gives an error value.
     */
    private Object invoke(Strand strand, $value$Field field, BObject parent) {
        Object name = field.internalNode.call(strand, "getName");
        boolean remote = $_string_constants_0.$bString83.equals(field.operationType) && field.path.size() == 1;
        BServiceType serviceType = (BServiceType) parent.getType();
        BMethodType method = null;
        for (BMethodType candidate : remote ? serviceType.getRemoteMethods() : new BMethodType[0]) {
            method = candidate.getName().equals(name.toString()) ? candidate : method;
        }
        for (ResourceMethodType candidate : remote ? new ResourceMethodType[0] : serviceType.getResourceMethods()) {
            String[] path = candidate.getResourcePath();
            boolean match = "get".equals(candidate.getAccessor()) && path.length == 1 && path[0].equals(name.toString());
            method = match ? (BMethodType) candidate : method;
        }
        if (method == null) {
            return new ErrorValue(StringUtils.fromString("No resolver found for the field \"" + name + "\""));
        }
        Parameter[] parameters = method.getType().getParameters();
        Object[] values = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            values[i] = argumentValue(strand, parameters[i], field);
        }
        return parent.call(strand, remote ? name.toString() : "$get$" + name, values);
    }

    /**
     * The value for one resolver parameter: the argument of that name, cast to the parameter's type
     * as the language casts (an int converts to a float), so that a value the cast refuses gives
     * the cast's error; else the argument's default from the schema; else nil.
     */
    private Object argumentValue(Strand strand, Parameter parameter, $value$Field field) {
        BString name = StringUtils.fromString(parameter.name);
        BObject argument = common_utils.getArgument(strand, field.internalNode, name);
        if (argument != null) {
            return TypeChecker.checkCast(argument.call(strand, "getValue"), parameter.type);
        }
        MapValue fieldDefinition = fieldNamed(field.parentType, field.internalNode.call(strand, "getName"));
        MapValue declared = fieldDefinition == null ? null : engine_utils.findByName(
                (ArrayValue) fieldDefinition.get(ARGS), name);
        Object defaultValue = declared == null ? null : declared.get($_string_constants_0.$bString133);
        return defaultValue == null ? null : literal(defaultValue.toString());
    }

    /** A GraphQL literal as written in an SDL default: a string, boolean, null, int, float or enum. */
    private static Object literal(String text) {
        if (text.startsWith("\"")) {
            return StringUtils.fromString(text.substring(1, text.length() - 1).replace("\\\"", "\"")
                    .replace("\\\\", "\\"));
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.matches("-?\\d+")) {
            return Long.valueOf(text);
        }
        if (text.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) {
            return Double.valueOf(text);
        }
        return text.equals("null") ? null : StringUtils.fromString(text);
    }

    /**
     * Completes a value against its schema type: NON_NULL completes its inner type (null is left for
     * the formatter to propagate), a list completes each element with its index on the path, an
     * object, interface or union becomes a Data map of the selected fields for the value's own type,
     * and a scalar or enum value is kept as it is. An error value is recorded and becomes nil.
     */
    private Object complete(Strand strand, BObject context, $value$Field field, MapValue type, Object value,
                            Object[] path) {
        if (value instanceof BError error) {
            context.call(strand, "addError", common_utils.getErrorDetailRecord(strand,
                    StringUtils.fromString(error.getMessage()),
                    new Object[]{field.internalNode.call(strand, "getLocation")}, path));
            return null;
        }
        if (value == null) {
            return null;
        }
        String kind = type.get($_string_constants_0.$bString122).toString();
        if (kind.equals("NON_NULL")) {
            return complete(strand, context, field, (MapValue) type.get($_string_constants_0.$bString260), value, path);
        }
        if (kind.equals("LIST") && value instanceof ArrayValue list) {
            ArrayValue completed = new ArrayValueImpl($_array_type_constants.$arrayType26);
            for (int i = 0; i < list.size(); i++) {
                completed.append(complete(strand, context, field, (MapValue) type.get($_string_constants_0.$bString260),
                        list.get(i), append(path, (long) i)));
            }
            return completed;
        }
        if (!kind.equals("OBJECT") && !kind.equals("INTERFACE") && !kind.equals("UNION")) {
            return value;
        }
        MapValue objectType = typeNamed(type.get($_string_constants_0.$bString33));
        if (!kind.equals("OBJECT")) {
            MapValue own = typeNamed(StringUtils.fromString(typeName(value)));
            ArrayValue possible = (ArrayValue) objectType.get($_string_constants_0.$bString155);
            objectType = own != null && engine_utils.findByName(possible, own.get($_string_constants_0.$bString33))
                    != null ? own : possible != null && possible.size() == 1 ? (MapValue) possible.get(0) : objectType;
        }
        MapValue data = (MapValue) $_init.$typedesce$Data.instantiate(strand, new BInitialValueEntry[0]);
        executeSelections(strand, context, field, (ArrayValue) field.internalNode.call(strand, "getSelections"),
                objectType, value, path, data);
        return data;
    }

    /**
     * Puts the value of each selected field of an object value into data under its response name,
     * in the order selected. A fragment's selections count only when its type condition holds for
     * the value's type. A field of a service object is resolved by that service; a field of a record
     * takes the record's entry.
     */
    private void executeSelections(Strand strand, BObject context, $value$Field parentField, ArrayValue selections,
                                   MapValue objectType, Object value, Object[] path, MapValue data) {
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (!isField(selection)) {
                Object onType = selection.call(strand, "getOnType");
                MapValue condition = typeNamed(onType);
                Object objectName = objectType.get($_string_constants_0.$bString33);
                if ("".equals(onType.toString()) || onType.equals(objectName) || condition != null
                        && engine_utils.findByName((ArrayValue) condition.get($_string_constants_0.$bString155),
                        objectName) != null) {
                    executeSelections(strand, context, parentField, (ArrayValue) selection.call(strand,
                            "getSelections"), objectType, value, path, data);
                }
                continue;
            }
            Object name = selection.call(strand, "getName");
            Object alias = selection.call(strand, "getAlias");
            if ($_string_constants_0.$bString95.equals(name)) {
                data.put(alias, objectType.get($_string_constants_0.$bString33));
                continue;
            }
            MapValue fieldDefinition = fieldNamed(objectType, name);
            $value$Field child = new $value$Field($_init.$type$Field);
            child.call(strand, "$init$", selection, fieldDefinition.get($_string_constants_0.$bString47), objectType,
                    value instanceof BObject ? value : null,
                    new ArrayValueImpl(append(path, alias), $_array_type_constants.$arrayType20),
                    parentField.operationType, new ArrayValueImpl(new Object[]{name}, $_array_type_constants.$arrayType2),
                    value instanceof MapValue record ? record.get(name) : null);
            data.put(alias, resolve(strand, context, child));
        }
    }

    private static Object[] append(Object[] path, Object element) {
        Object[] longer = Arrays.copyOf(path, path.length + 1);
        longer[path.length] = element;
        return longer;
    }

    private static boolean isField(BObject selection) {
        return TypeChecker.checkIsType(selection, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
    }

    /** The field of that name of a schema type, or null. */
    private static MapValue fieldNamed(MapValue type, Object name) {
        return engine_utils.findByName((ArrayValue) type.get($_string_constants_0.$bString108), name);
    }

    /** The schema type of that name (with its fields and possible types), or null. */
    private MapValue typeNamed(Object name) {
        return engine_utils.findByName((ArrayValue) schema.get($_string_constants_0.$bString82), name);
    }

    /** The name of a value's own type: a service object's class or a record's type. */
    private static String typeName(Object value) {
        Type type = value instanceof BObject object ? object.getType() : TypeChecker.getType(value).getReferredType();
        return type instanceof BIntersectionType intersection ? intersection.getEffectiveType().getName()
                : type.getName();
    }

    /** A type as GraphQL writes it: "T", "T!", "[T]". */
    private static String typeString(MapValue type) {
        String kind = type.get($_string_constants_0.$bString122).toString();
        return kind.equals("NON_NULL") ? typeString((MapValue) type.get($_string_constants_0.$bString260)) + "!"
                : kind.equals("LIST") ? "[" + typeString((MapValue) type.get($_string_constants_0.$bString260)) + "]"
                : type.get($_string_constants_0.$bString33).toString();
    }

    private static void error(Strand strand, List<Object> errors, String message, BObject node) {
        errors.add(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message),
                new Object[]{node.call(strand, "getLocation")}, null));
    }

    /**
     * Field names as declared on the Engine type. An unknown name throws an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "schema":
                return schema;
            case "maxQueryDepth":
                return maxQueryDepth;
            case "interceptors":
                return interceptors;
            case "introspection":
                return introspection;
            case "validation":
                return validation;
            case "cache":
                return null;
            case "cacheConfig":
                return cacheConfig;
            case "queryComplexityConfig":
                return queryComplexityConfig;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Every Engine field is final: an assignment after init is refused with an ErrorValue.
     */
    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + fieldName));
    }
}
