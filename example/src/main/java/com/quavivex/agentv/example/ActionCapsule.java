/*
 * Parses each start argument kind:name into an Action, writes it with ActionHelper to a CDR output
 * stream, reads it back from that stream and prints the branch it finds. init must run first,
 * because it creates the ORB that start and stop use; the Publisher and Subscriber passed to init
 * are not used.
 */
package com.quavivex.agentv.example;

import com.quavivex.agentv.core.types.*;

/**
 * Turns each argument kind:name into an Action, marshals it through CDR and prints what is read
 * back.
 */
public final class ActionCapsule implements com.quavivex.agentv.Capsule {
    /**
     * Null until init runs, and destroyed by stop.
     */
    private org.omg.CORBA.ORB orb;

    public void init(org.omg.dds.pub.Publisher pub, org.omg.dds.sub.Subscriber sub) {
        orb = org.omg.CORBA.ORB.init(new String[0], null);
        System.out.println("capsule initialised");
    }

    public void start(String[] args) {
        System.out.println("capsule started");
        for (String arg : args) {
            // The split is at the first colon: "install:nginx" gives kind "install" and name
            // "nginx", and "a:b:c" gives name "b:c". With no colon the kind is "" and the name is
            // the whole argument, so the default case skips it.
            int colon = arg.indexOf(':');
            String kind = colon < 0 ? "" : arg.substring(0, colon);
            String name = arg.substring(colon + 1);
            Action action = new Action();
            switch (kind) {
                case "install": action.install(new InstallPkg(name)); break;
                case "upgrade": action.upgrade(new UpgradePkg(name)); break;
                case "remove": action.remove(new RemovePkg(name)); break;
                case "start": action.start(new StartApp(name)); break;
                case "stop": action.stop(new StopApp(name)); break;
                default:
                    System.out.println("skipped " + arg + ": unknown kind");
                    continue;
            }
            // Each argument gets a fresh stream, so each read sees only this action.
            org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
            ActionHelper.write(out, action);
            print(ActionHelper.read(out.create_input_stream()));
        }
    }

    private static void print(Action action) {
        ActionKind kind = action.discriminator();
        String name;
        switch (kind.value()) {
            case ActionKind._AINSTALL: name = "install " + action.install().name; break;
            case ActionKind._AUPGRADE: name = "upgrade " + action.upgrade().name; break;
            case ActionKind._AREMOVE: name = "remove " + action.remove().name; break;
            case ActionKind._ASTART: name = "start " + action.start().name; break;
            // Any kind not matched above is printed as stop.
            default: name = "stop " + action.stop().name;
        }
        System.out.println("read back " + name);
    }

    public void stop() {
        orb.destroy();
        System.out.println("capsule stopped");
    }
}
