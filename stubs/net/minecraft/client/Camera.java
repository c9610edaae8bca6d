package net.minecraft.client;

/** Stand-in for Minecraft's camera. */
public class Camera {
}
