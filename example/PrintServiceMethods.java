/**
 * Prints each method of the reporting service with its input and output type, and the file that
 * declares each type.
 */
public class PrintServiceMethods {
  /**
   * Takes no arguments, and the lines come out in the order the service descriptor lists its
   * methods.
   */
  public static void main(String[] args) {
    // Looks the service up by its simple name; the loop below assumes the lookup finds it.
    com.google.protobuf.Descriptors.ServiceDescriptor service =
        com.google.play.developer.reporting.ReportingServiceProto.getDescriptor()
            .findServiceByName("ReportingService");
    for (com.google.protobuf.Descriptors.MethodDescriptor method : service.getMethods()) {
      // Each line reads Method: Input (input's file) -> Output (output's file), so a type declared
      // in an imported file shows that file's name.
      System.out.println(
          method.getName()
              + ": "
              + method.getInputType().getName()
              + " (" + method.getInputType().getFile().getName() + ") -> "
              + method.getOutputType().getName()
              + " (" + method.getOutputType().getFile().getName() + ")");
    }
  }
}
