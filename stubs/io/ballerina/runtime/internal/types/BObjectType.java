// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type: fields, methods, init methods, type ids and annotations. It is created empty and
 * populated afterwards, so object types may refer to each other.
 */
public class BObjectType extends BType {
    private final long flags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;
    private BTypeIdSet typeIdSet;
    private MapValue<?, ?> annotations;

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg);
        this.flags = flags;
    }

    /** Sets the fields, keyed by field name (any map of String to BField, such as a LinkedHashMap). */
    @SuppressWarnings("unchecked")
    public void setFields(Map<?, ?> fields) {
        this.fields = (Map<String, BField>) fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    /**
     * Sets the method table. A slot the module's glue leaves unset is null; every walker of the
     * table (TypeChecker, BServiceType.getRemoteMethods) skips null slots.
     */
    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    /**
     * Sets the annotations attached to the type, keyed by annotation name (for example
     * "ballerina/graphql:1:ServiceConfig").
     */
    public void setAnnotations(MapValue<?, ?> annotations) {
        this.annotations = annotations;
    }

    /** The value of one annotation, or null when the type does not carry it. */
    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }
}
