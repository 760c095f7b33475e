/*
 * Stand-in for the larger program's GetA8Key response type, which CgiWxaGetA8Key names as its
 * response. Nothing here reads a member of it.
 */
package nOtiY.i9MHq.b1

class gBU70
