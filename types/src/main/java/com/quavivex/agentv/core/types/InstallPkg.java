/*
 * Carries the name for the install branch of Action; the no-argument constructor leaves name null.
 */
package com.quavivex.agentv.core.types;

public final class InstallPkg implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Names the package that the action is about.
     */
    public String name = null;

    public InstallPkg ()
    {
    }

    public InstallPkg (String _name)
    {
        name = _name;
    }

}
