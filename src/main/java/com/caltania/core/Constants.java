/*
 * Default string settings for a packaged game: screen size, control scheme, save and data file
 * locations, and the game's display, short and process names.
 */
package com.caltania.core;

public interface Constants {
    /**
     * Width and height in pixels, joined by an x.
     */
    String DEFAULT_SCREEN_SIZE = "800x600";
    String DEFAULT_CONTROLS = "已禁用"; // 默认控制方案(按钮布局)
    String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/ExampleMaker/users.dat"; // 普通档案路径
    String EXTRA_DATA_FILE_NAME = "game.tar"; // 数据文件名
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/"; // 数据文件添加路径
    String EXTRA_SHORTCUT_PATH = ""; // 快捷方式目录
    String GAME_NAME = "植物大战僵尸第5人格"; // 游戏名称
    String GAME_SHORT_NAME = "game"; // 游戏简称
    String GAME_PROCESS_NAME = "game"; // 游戏进程名称
}
