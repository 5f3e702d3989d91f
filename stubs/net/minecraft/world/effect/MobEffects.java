// 替身：MobEffects
package net.minecraft.world.effect;

public class MobEffects {
    public static final String JUMP = "jump_boost", ABSORPTION = "absorption";
}
