/*
 * Checks that Action survives CDR through ActionHelper, ActionHolder and an Any, and that its
 * union TypeCode lists one member per kind. roundTrip is the shared path: it writes, reads back
 * from the same stream, then compares discriminators.
 */
package com.quavivex.agentv.core.types;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActionHelperTest {
    /**
     * One ORB serves every test in the class and is created when the class loads.
     */
    private static final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);

    private static Action roundTrip(Action value) {
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        ActionHelper.write(out, value);
        Action back = ActionHelper.read(out.create_input_stream());
        // assertSame holds because each ActionKind value is a single shared instance, as
        // ActionKindTest checks.
        assertSame(value.discriminator(), back.discriminator());
        return back;
    }

    @Test
    public void everyBranchComesBackThroughCdr() {
        // One Action is reused; each setter switches its branch, so each round trip checks only
        // the latest one.
        Action action = new Action();
        action.install(new InstallPkg("nginx"));
        assertEquals("nginx", roundTrip(action).install().name);
        action.upgrade(new UpgradePkg("openssl"));
        assertEquals("openssl", roundTrip(action).upgrade().name);
        action.remove(new RemovePkg("telnet"));
        assertEquals("telnet", roundTrip(action).remove().name);
        action.start(new StartApp("web"));
        assertEquals("web", roundTrip(action).start().name);
        action.stop(new StopApp("db"));
        assertEquals("db", roundTrip(action).stop().name);
    }

    @Test
    public void holderWritesAndReadsTheUnion() {
        Action action = new Action();
        action.remove(new RemovePkg("telnet"));
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        new ActionHolder(action)._write(out);
        ActionHolder back = new ActionHolder();
        back._read(out.create_input_stream());
        assertEquals("telnet", back.value.remove().name);
        // _type hands back the very TypeCode that ActionHelper.type caches.
        assertSame(ActionHelper.type(), back._type());
    }

    @Test
    public void neverSetActionIsRefusedBeforeAnythingIsWritten() {
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> ActionHelper.write(out, new Action()));
        // Reading back 7 as the first value shows the refused write left the stream empty.
        out.write_long(7);
        assertEquals(7, out.create_input_stream().read_long());
    }

    @Test
    public void anyCarriesTheUnionTypeCodeAndValue() throws Exception {
        Action action = new Action();
        action.start(new StartApp("web"));
        org.omg.CORBA.Any any = orb.create_any();
        ActionHelper.insert(any, action);
        org.omg.CORBA.TypeCode type = any.type();
        assertEquals(org.omg.CORBA.TCKind.tk_union, type.kind());
        assertEquals(ActionHelper.id(), type.id());
        assertTrue(type.discriminator_type().equal(ActionKindHelper.type()));
        assertEquals(5, type.member_count());
        String[] branches = {"install", "upgrade", "remove", "start", "stop"};
        for (int i = 0; i < 5; i++) {
            // Each label is an Any holding an ActionKind whose value indexes branches. For
            // example, the label ASTART has value 3 and must be named start, wherever its member
            // sits.
            assertEquals(branches[ActionKindHelper.extract(type.member_label(i)).value()], type.member_name(i));
        }
        Action back = ActionHelper.extract(any);
        assertSame(ActionKind.ASTART, back.discriminator());
        assertEquals("web", back.start().name);
    }
}
