/*
 * Carries the name for the upgrade branch of Action; the no-argument constructor leaves name null.
 */
package com.quavivex.agentv.core.types;

public final class UpgradePkg implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Names the package that the action is about.
     */
    public String name = null;

    public UpgradePkg ()
    {
    }

    public UpgradePkg (String _name)
    {
        name = _name;
    }

}
