package com.example.newyeardelight.item;

// 新年烟花方块物品（暂无实现）
public class NewYearFireworkBlockItem {
}
