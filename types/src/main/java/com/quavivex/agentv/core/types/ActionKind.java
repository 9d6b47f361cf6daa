/*
 * Models an IDL enum as a class with five shared constants, each carrying its ordinal, and
 * from_int maps an ordinal back to the same instance.
 */
package com.quavivex.agentv.core.types;

public class ActionKind implements org.omg.CORBA.portable.IDLEntity { 
    private int __value;
    /**
     * __size and __array must be declared above the constants, because static fields initialize in
     * textual order and each constant's constructor stores itself into __array.
     */
    private static int __size = 5;
    private static ActionKind[] __array = new ActionKind [__size];
    public static final int _AINSTALL = 0;
    public static final ActionKind AINSTALL = new ActionKind(_AINSTALL);
    public static final int _AUPGRADE = 1;
    public static final ActionKind AUPGRADE = new ActionKind(_AUPGRADE);
    public static final int _AREMOVE = 2;
    public static final ActionKind AREMOVE = new ActionKind(_AREMOVE);
    public static final int _ASTART = 3;
    public static final ActionKind ASTART = new ActionKind(_ASTART);
    public static final int _ASTOP = 4;
    public static final ActionKind ASTOP = new ActionKind(_ASTOP);
    
    public int value() {
        return __value;
    }

    /**
     * For example, from_int(3) returns ASTART, while -1 or 5 throw BAD_PARAM.
     */
    public static ActionKind from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected ActionKind(int value) {
        __value = value;
        __array[__value] = this;
    }

}
