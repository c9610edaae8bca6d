package net.neoforged.fml.common;

/** Stand-in for NeoForge's mod annotation. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
