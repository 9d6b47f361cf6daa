/*
 * Checks that the five ActionKind values map to 0 to 4 in order, match the enum TypeCode's member
 * names and survive a Holder round trip, and that other integers are refused with BAD_PARAM.
 */
package com.quavivex.agentv.core.types;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActionKindTest {
    private static final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);

    @Test
    public void mapsAndMarshalsEachKind() throws Exception {
        ActionKind[] kinds = {ActionKind.AINSTALL, ActionKind.AUPGRADE, ActionKind.AREMOVE, ActionKind.ASTART, ActionKind.ASTOP};
        String[] names = {"AINSTALL", "AUPGRADE", "AREMOVE", "ASTART", "ASTOP"};
        org.omg.CORBA.TypeCode type = ActionKindHelper.type();
        assertEquals(org.omg.CORBA.TCKind.tk_enum, type.kind());
        assertEquals(kinds.length, type.member_count());
        for (int i = 0; i < kinds.length; i++) {
            // For example, from_int(3) must return the ASTART instance itself.
            assertSame(kinds[i], ActionKind.from_int(i));
            assertEquals(i, kinds[i].value());
            assertEquals(names[i], type.member_name(i));
            org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
            new ActionKindHolder(kinds[i])._write(out);
            ActionKindHolder back = new ActionKindHolder();
            back._read(out.create_input_stream());
            assertSame(kinds[i], back.value);
        }
    }

    @Test
    public void kindOutsideZeroToFourIsRefused() {
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ActionKind.from_int(-1));
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ActionKind.from_int(5));
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        // A bare long 5 in the discriminator's place makes ActionHelper.read fail with the same
        // BAD_PARAM that from_int(5) gives.
        out.write_long(5);
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ActionHelper.read(out.create_input_stream()));
    }
}
