package com.quavivex.cafe.dcps.keys;

/**
 * Stand-in for the DDS implementation's topic-type annotation, which no registry serves: it names
 * the topic type and its key fields, and is kept at run time so that a DDS implementation could
 * read it.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface KeyList {
    String topicType();
    String[] keys();
}
