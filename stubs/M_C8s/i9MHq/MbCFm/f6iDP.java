/*
 * Stand-in for the name under which the larger program ships protobuf-lite's Parser.
 */
package M_C8s.i9MHq.MbCFm;

import com.google.protobuf.Parser;

public interface f6iDP<T> extends Parser<T> {
}
