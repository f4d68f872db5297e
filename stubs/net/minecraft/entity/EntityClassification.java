// Stand-in for Minecraft's EntityClassification (host program, not rebuilt).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
