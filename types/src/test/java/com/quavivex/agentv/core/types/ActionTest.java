/*
 * Checks Action in memory: each setter selects its branch and kind, getters of other branches or
 * of a never-set union throw BAD_OPERATION, and a setter given a foreign kind throws and changes
 * nothing.
 */
package com.quavivex.agentv.core.types;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActionTest {
    @Test
    public void holdsEachBranchWithItsKind() {
        Action action = new Action();
        InstallPkg install = new InstallPkg("nginx");
        action.install(install);
        assertSame(ActionKind.AINSTALL, action.discriminator());
        // assertSame shows the getter returns the stored object, not a copy.
        assertSame(install, action.install());
        UpgradePkg upgrade = new UpgradePkg("openssl");
        // The two-argument setter given its own kind acts like the one-argument setter.
        action.upgrade(ActionKind.AUPGRADE, upgrade);
        assertSame(ActionKind.AUPGRADE, action.discriminator());
        assertSame(upgrade, action.upgrade());
        RemovePkg remove = new RemovePkg("telnet");
        action.remove(remove);
        assertSame(ActionKind.AREMOVE, action.discriminator());
        assertSame(remove, action.remove());
        StartApp start = new StartApp("web");
        action.start(start);
        assertSame(ActionKind.ASTART, action.discriminator());
        assertSame(start, action.start());
        StopApp stop = new StopApp("db");
        action.stop(stop);
        assertSame(ActionKind.ASTOP, action.discriminator());
        assertSame(stop, action.stop());
    }

    @Test
    public void freshActionAndOtherBranchThrow() {
        Action action = new Action();
        // A never-set union has no discriminator, so even discriminator() throws.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, action::discriminator);
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, action::install);
        action.start(new StartApp("web"));
        // Once start is set, the install and stop getters throw.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, action::install);
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, action::stop);
    }

    @Test
    public void setterGivenAnotherKindLeavesUnionAsItWas() {
        Action action = new Action();
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> action.remove(ActionKind.AINSTALL, new RemovePkg("x")));
        // The refused setter leaves a fresh union unset.
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, action::discriminator);
        InstallPkg install = new InstallPkg("nginx");
        action.install(install);
        assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> action.stop(ActionKind.ASTART, new StopApp("db")));
        // The refused stop setter kept the install branch and its object.
        assertSame(ActionKind.AINSTALL, action.discriminator());
        assertSame(install, action.install());
    }
}
