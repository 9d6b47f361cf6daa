/*
 * Carries the name for the remove branch of Action; the no-argument constructor leaves name null.
 */
package com.quavivex.agentv.core.types;

public final class RemovePkg implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Names the package that the action is about.
     */
    public String name = null;

    public RemovePkg ()
    {
    }

    public RemovePkg (String _name)
    {
        name = _name;
    }

}
