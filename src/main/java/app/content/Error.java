/*
 * Holds the Throwable behind a failed content load as the other ContentState, with equality, hash
 * and text all based on that one cause.
 */
package app.content;

import checks.Checks;

public final class Error implements ContentState {
  public final Throwable cause;

  public Error(Throwable cause) {
    this.cause = cause;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Error)) {
      return false;
    }

    var that = (Error) other;

    if (!Checks.areEqual(cause, that.cause)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash comes from the cause alone, in line with equals.
    return cause.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Error(cause=");
    builder.append(cause);
    builder.append(")");
    return builder.toString();
  }
}
