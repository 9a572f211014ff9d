/*
 * Running $_init.$moduleInit is expected to return null and to set statics from its later steps,
 * such as the isDeprecated default and authHandlers. The test then creates a __Field record
 * through its type descriptor, giving only name. It checks that the registered defaults fill in
 * the other fields and that no undeclared key is added.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's init runs through $_init to its last step, and the record defaults its init steps register
 * are applied when a record is created through its type.
 */
class ModuleInitTest {

    @Test
    void moduleInitRegistersRecordDefaults() {
        Strand strand = new Strand();
        // A null return means every init step finished. The two statics checked next are only set
        // by those steps.
        assertNull($_init.$moduleInit(strand));
        assertNotNull($_init.$__Field_$rec$__Field$rec$isDeprecated);
        assertNotNull($_init.authHandlers);

        // Only name is given. isDeprecated must come back as false and deprecationReason as a
        // present key holding nil, both supplied by the defaults.
        MapValue<?, ?> field = (MapValue<?, ?>) new TypedescValueImpl($_init.$type$__Field).instantiate(strand,
                new BInitialValueEntry[] {
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("name"), StringUtils.fromString("id"))});
        assertEquals("id", field.get(StringUtils.fromString("name")).toString());
        assertEquals(Boolean.FALSE, field.get(StringUtils.fromString("isDeprecated")));
        assertTrue(field.containsKey(StringUtils.fromString("deprecationReason")));
        assertNull(field.get(StringUtils.fromString("deprecationReason")));
        assertFalse(field.containsKey(StringUtils.fromString("unknown")));
    }
}
