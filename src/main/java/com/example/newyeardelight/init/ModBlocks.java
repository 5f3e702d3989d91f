package com.example.newyeardelight.init;

/**
 * 模组方块注册类（当前暂无自定义方块）
 */
public class ModBlocks {}
