// Stand-in for the GraphQL parser module of the host runtime: only the members this project calls.
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import graphql.language.Argument;
import graphql.language.BooleanValue;
import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.FloatValue;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.SourceLocation;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.parser.InvalidSyntaxException;
import graphql.parser.Parser;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses a GraphQL document. $init$(text) stores the query text; parse() hands it to graphql-java
 * and turns the result into node objects: a DocumentNode, or an ErrorValue (returned, not thrown)
 * whose details map has `locations`, a list of {line, column} records. Only executable definitions
 * are read. Directives are not kept, and a variable reference in an argument is reported as an
 * error since variables are not supported.
 */
public class $value$Parser extends AbstractObjectValue implements BObject {
    static final BArrayType SELECTIONS = new BArrayType($_typeref_type_constants.$typeRefType$SelectionNode, -1, false, 0);
    private static final BArrayType ARGUMENTS = new BArrayType($_init.$type$ArgumentNode, -1, false, 0);
    private static final BArrayType OPERATIONS = new BArrayType($_init.$type$OperationNode, -1, false, 0);
    private static final BArrayType LOCATIONS = new BArrayType($_typeref_type_constants.$typeRefType$Location, -1, false, 6);
    private static final BArrayType LIST = new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 6);
    private static final BMapType MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    private static final BString LINE = StringUtils.fromString("line");
    private static final BString COLUMN = StringUtils.fromString("column");

    private BString text;
    private Map<String, $value$FragmentNode> definitions;
    private MapValueImpl<BString, Object> fragments;

    public $value$Parser(Type type) {
        super(type);
    }

    /** Answers $init$(text) and parse(); an unknown name throws an ErrorValue. */
    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "$init$":
                this.text = (BString) args[0];
                return null;
            case "parse":
                return parse();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }

    private Object parse() {
        Document document;
        try {
            document = new Parser().parseDocument(text.getValue());
        } catch (InvalidSyntaxException e) {
            return error("Syntax Error: " + e.getMessage(), e.getLocation());
        }
        definitions = new LinkedHashMap<>();
        fragments = new MapValueImpl<>(new BMapType($_init.$type$FragmentNode, false));
        List<Object> operations = new ArrayList<>();
        try {
            for (Definition<?> definition : document.getDefinitions()) {
                if (definition instanceof FragmentDefinition fragment && !definitions.containsKey(fragment.getName())) {
                    $value$FragmentNode node = new $value$FragmentNode(StringUtils.fromString(fragment.getName()),
                            StringUtils.fromString(fragment.getTypeCondition().getName()), false,
                            selections(fragment.getSelectionSet()), location(fragment.getSourceLocation()));
                    definitions.put(fragment.getName(), node);
                    fragments.put(StringUtils.fromString(fragment.getName()), node);
                }
            }
            for (Definition<?> definition : document.getDefinitions()) {
                if (definition instanceof OperationDefinition operation) {
                    String name = operation.getName() == null ? "<anonymous>" : operation.getName();
                    operations.add(new $value$OperationNode(StringUtils.fromString(name),
                            StringUtils.fromString(operation.getOperation().name().toLowerCase()),
                            selections(operation.getSelectionSet()), location(operation.getSourceLocation())));
                }
            }
        } catch (ErrorValue e) {
            return e;
        }
        return new $value$DocumentNode(fragments, new ArrayValueImpl(operations.toArray(), OPERATIONS));
    }

    private ArrayValue selections(SelectionSet set) {
        List<Object> nodes = new ArrayList<>();
        if (set != null) {
            for (Selection<?> selection : set.getSelections()) {
                nodes.add(selection(selection));
            }
        }
        return new ArrayValueImpl(nodes.toArray(), SELECTIONS);
    }

    /**
     * A field, a spread or an inline fragment. Inline fragments also go into the document's fragment
     * map, under a name made from their type condition and position.
     */
    private BObject selection(Selection<?> selection) {
        if (selection instanceof Field field) {
            BString name = StringUtils.fromString(field.getName());
            List<Object> arguments = new ArrayList<>();
            for (Argument argument : field.getArguments()) {
                arguments.add(new $value$ArgumentNode(StringUtils.fromString(argument.getName()),
                        value(argument.getValue()), location(argument.getSourceLocation())));
            }
            // Field nodes here carry no directives, unlike the module's parser, which records the
            // directives on a field as directive nodes.
            return new $value$FieldNode(name, field.getAlias() == null ? name : StringUtils.fromString(field.getAlias()),
                    selections(field.getSelectionSet()), new ArrayValueImpl(arguments.toArray(), ARGUMENTS),
                    location(field.getSourceLocation()));
        }
        if (selection instanceof FragmentSpread spread) {
            return new $value$FragmentNode(StringUtils.fromString(spread.getName()), definitions,
                    location(spread.getSourceLocation()));
        }
        InlineFragment inline = (InlineFragment) selection;
        String onType = inline.getTypeCondition() == null ? "" : inline.getTypeCondition().getName();
        SourceLocation at = inline.getSourceLocation();
        BString name = StringUtils.fromString("<inline" + (onType.isEmpty() ? "" : " on " + onType) + " at "
                + at.getLine() + ":" + at.getColumn() + ">");
        $value$FragmentNode node = new $value$FragmentNode(name, StringUtils.fromString(onType), true,
                selections(inline.getSelectionSet()), location(at));
        fragments.put(name, node);
        return node;
    }

    /** An argument value as a plain value; enum values become their names, input objects maps. */
    private Object value(Value<?> value) {
        if (value instanceof IntValue intValue) {
            try {
                return intValue.getValue().longValueExact();
            } catch (ArithmeticException e) {
                throw error("Int cannot represent non 64-bit signed integer value: " + intValue.getValue(),
                        value.getSourceLocation());
            }
        } else if (value instanceof FloatValue floatValue) {
            return floatValue.getValue().doubleValue();
        } else if (value instanceof StringValue stringValue) {
            return StringUtils.fromString(stringValue.getValue());
        } else if (value instanceof BooleanValue booleanValue) {
            return booleanValue.isValue();
        } else if (value instanceof EnumValue enumValue) {
            return StringUtils.fromString(enumValue.getName());
        } else if (value instanceof graphql.language.ArrayValue list) {
            List<Object> items = new ArrayList<>();
            for (Value<?> item : list.getValues()) {
                items.add(value(item));
            }
            return new ArrayValueImpl(items.toArray(), LIST);
        } else if (value instanceof ObjectValue object) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(MAP);
            for (ObjectField field : object.getObjectFields()) {
                map.put(StringUtils.fromString(field.getName()), value(field.getValue()));
            }
            return map;
        } else if (value instanceof VariableReference variable) {
            // A variable reference makes this stub's parser return an error, unlike the module's
            // parser, which accepts variable references in argument values.
            throw error("Variables are not supported: $" + variable.getName(), value.getSourceLocation());
        }
        return null;
    }

    /** A read-only Location record {line, column}, 1-based. */
    static MapValueImpl<BString, Object> location(SourceLocation at) {
        MapValueImpl<BString, Object> location = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Location.getReferredType());
        location.put(LINE, (long) at.getLine());
        location.put(COLUMN, (long) at.getColumn());
        location.freezeDirect();
        return location;
    }

    /** A parse error with a details map whose `locations` lists the given position, if any. */
    private static ErrorValue error(String message, SourceLocation at) {
        Object[] locations = at == null ? new Object[0] : new Object[]{location(at)};
        MapValueImpl<BString, Object> details = new MapValueImpl<>(MAP);
        details.put(StringUtils.fromString("locations"), new ArrayValueImpl(locations, LOCATIONS));
        details.freezeDirect();
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(message), null, details);
    }
}
