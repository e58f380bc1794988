/*
 * Builds the ratings descriptor once during class initialization and returns it from a static
 * getter; the reporting service has it third among its dependencies, and both the average-rating
 * and Google Play rating methods draw their request and response types from it.
 */
package com.google.play.developer.reporting;

/**
 * Holds the descriptor for the ratings file, which the reporting service file imports. It declares
 * only the eight average rating and Google Play rating metric-set messages that the service names,
 * and they have no fields. There is no instance state, so the constructor is private.
 */
public final class RatingsProto {
  private RatingsProto() {}

  /** Returns the descriptor built during class initialization. */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Reading through the static getter forces class initialization first, so callers never see
    // the field before it is assigned.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor, split into concatenated literals. This file imports no other,
    // so the dependency array is empty.
    java.lang.String[] descriptorData = {
      "\n"
          + "\rratings.proto\022'google.play.developer.re"
          + "porting.v1beta1\"#\n"
          + "!GetAverageRatingsMetricSetRequest\"\031\n"
          + "\027AverageRatingsMetricSet\"%\n"
          + "#QueryAverageRatingsMetricSetRequest\"&\n"
          + "$QueryAverageRatingsMetricSetResponse\"%\n"
          + "#GetGooglePlayRatingMetricSetRequest\"\033\n"
          + "\031GooglePlayRatingMetricSet\"'\n"
          + "%QueryGooglePlayRatingMetricSetRequest\"("
          + "\n"
          + "&QueryGooglePlayRatingMetricSetResponseB"
          + "5\n"
          + "#com.google.play.developer.reportingB\014Ra"
          + "tingsProtoP\001b\006proto3"
    };
    // The pieces of descriptorData are joined in order before parsing, and the empty dependency
    // array matches the data's lack of imports.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
