/*
 * Parses a standalone proto file's descriptor once, during class initialization, and hands it out
 * through a static getter; the reporting service descriptor lists it first among its dependencies.
 */
package com.google.play.developer.reporting;

/**
 * Holds the descriptor for the engagement file, which the reporting service file imports. It
 * declares only the four engagement metric-set messages that the service names, and they have no
 * fields. There is no instance state, so the constructor is private.
 */
public final class EngagementProto {
  private EngagementProto() {}

  /** Returns the descriptor built during class initialization. */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Calling this triggers class initialization, so the field is already set unless building it
    // threw.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor, split into concatenated literals. This file imports no other,
    // so the dependency array is empty.
    java.lang.String[] descriptorData = {
      "\n"
          + "\020engagement.proto\022'google.play.developer"
          + ".reporting.v1beta1\"\037\n"
          + "\035GetEngagementMetricSetRequest\"\025\n"
          + "\023EngagementMetricSet\"!\n"
          + "\037QueryEngagementMetricSetRequest\"\"\n"
          + " QueryEngagementMetricSetResponseB8\n"
          + "#com.google.play.developer.reportingB\017En"
          + "gagementProtoP\001b\006proto3"
    };
    // The data is parsed and linked against exactly this array, so the array must match the file's
    // imports, which here are none.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
