/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zaldetro.snake;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.zaldetro.snake.permission.C2D_MESSAGE";
    }
}
