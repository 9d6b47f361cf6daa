/*
 * Holds one of five package or application actions as a discriminated union, where an ActionKind
 * tag says which of the five payload fields is live. Each branch has one getter and two setters. A
 * setter stores the payload, sets the tag and marks the union initialized. A getter throws
 * BAD_OPERATION when nothing has been set or when the tag names another branch. ActionHelper fills
 * instances through the setters when reading and takes payloads out through the getters when
 * writing.
 */
package com.quavivex.agentv.core.types;

import com.quavivex.cafe.dcps.keys.KeyList;

@KeyList(topicType="Action", keys={})
public final class Action implements org.omg.CORBA.portable.IDLEntity {
   // There is one field per branch. Setting a branch does not clear the others, so an earlier
   // payload stays in its field, but its getter refuses it once the tag changes.
   private InstallPkg ___install;
   private UpgradePkg ___upgrade;
   private StartApp ___start;
   private StopApp ___stop;
   private RemovePkg ___remove;

   private ActionKind __discriminator;
   // This is true until any setter runs, and discriminator() and every getter throw BAD_OPERATION
   // while it holds, since __discriminator is still null then.
   private boolean __uninitialized = true;

   public Action() {
    }

   public ActionKind discriminator() {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

   // The getter checks two things in order: first that some branch was set, then that the tag is
   // AINSTALL; for example, after upgrade(p), install() throws BAD_OPERATION.
   public InstallPkg install() {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        verifyinstall(__discriminator);
        return ___install;
    }

   public void install(InstallPkg value) {
        __discriminator = ActionKind.AINSTALL;
        ___install = value;
        __uninitialized = false;
    }

   // The given tag must be AINSTALL and is checked before any field changes, so a mismatched call
   // throws BAD_OPERATION and leaves the union as it was.
   public void install(ActionKind discriminator, InstallPkg value) {
        verifyinstall(discriminator);
        __discriminator = discriminator;
        ___install = value;
        __uninitialized = false;
    }

   // Only the exact AINSTALL constant passes the identity test; the other four branch checks below
   // follow the same pattern with their own tag.
   private void verifyinstall(ActionKind discriminator) {
        if (discriminator == ActionKind.AINSTALL) return;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   public UpgradePkg upgrade() {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        verifyupgrade(__discriminator);
        return ___upgrade;
    }

   public void upgrade(UpgradePkg value) {
        __discriminator = ActionKind.AUPGRADE;
        ___upgrade = value;
        __uninitialized = false;
    }

   public void upgrade(ActionKind discriminator, UpgradePkg value) {
        verifyupgrade(discriminator);
        __discriminator = discriminator;
        ___upgrade = value;
        __uninitialized = false;
    }

   private void verifyupgrade(ActionKind discriminator) {
        if (discriminator == ActionKind.AUPGRADE) return;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   public StartApp start() {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        verifystart(__discriminator);
        return ___start;
    }

   public void start(StartApp value) {
        __discriminator = ActionKind.ASTART;
        ___start = value;
        __uninitialized = false;
    }

   public void start(ActionKind discriminator, StartApp value) {
        verifystart(discriminator);
        __discriminator = discriminator;
        ___start = value;
        __uninitialized = false;
    }

   private void verifystart(ActionKind discriminator) {
        if (discriminator == ActionKind.ASTART) return;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   public StopApp stop() {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        verifystop(__discriminator);
        return ___stop;
    }

   public void stop(StopApp value) {
        __discriminator = ActionKind.ASTOP;
        ___stop = value;
        __uninitialized = false;
    }

   public void stop(ActionKind discriminator, StopApp value) {
        verifystop(discriminator);
        __discriminator = discriminator;
        ___stop = value;
        __uninitialized = false;
    }

   private void verifystop(ActionKind discriminator) {
        if (discriminator == ActionKind.ASTOP) return;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   public RemovePkg remove() {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        verifyremove(__discriminator);
        return ___remove;
    }

   public void remove(RemovePkg value) {
        __discriminator = ActionKind.AREMOVE;
        ___remove = value;
        __uninitialized = false;
    }

   public void remove(ActionKind discriminator, RemovePkg value) {
        verifyremove(discriminator);
        __discriminator = discriminator;
        ___remove = value;
        __uninitialized = false;
    }

   private void verifyremove(ActionKind discriminator) {
        if (discriminator == ActionKind.AREMOVE) return;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

   }
