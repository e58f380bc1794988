/*
 * Builds the releases descriptor once at class initialization and serves it statically; it is the
 * last of the reporting service's four dependencies and supplies the message type of the tracks
 * field in ReleaseFilterOptions.
 */
package com.google.play.developer.reporting;

/**
 * Holds the descriptor for the releases file, which the reporting service file imports. It declares
 * only Track, the one message that the service names, and it has no fields. There is no instance
 * state, so the constructor is private.
 */
public final class ReleasesProto {
  private ReleasesProto() {}

  /** Returns the descriptor built during class initialization. */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Class initialization has run before this returns, so the field is set.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor, split into concatenated literals. This file imports no other,
    // so the dependency array is empty.
    java.lang.String[] descriptorData = {
      "\n"
          + "\016releases.proto\022'google.play.developer.r"
          + "eporting.v1beta1\"\007\n"
          + "\005TrackB6\n"
          + "#com.google.play.developer.reportingB\rRe"
          + "leasesProtoP\001b\006proto3"
    };
    // No dependencies are passed, matching a file with no imports.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
