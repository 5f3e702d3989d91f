// 替身：RegisterEvent
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {}
