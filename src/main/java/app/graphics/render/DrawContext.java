package app.graphics.render;

/**
 * What an element's draw is given. Nothing reads a member of it.
 */
public class DrawContext
{
}
