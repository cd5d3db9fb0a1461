/*
 * Non-instantiable holder whose only method registers no extensions.
 */
package de.jalrebex.storagebackuptester.backup;

public final class BackupSnapshotOuterClass {
  private BackupSnapshotOuterClass() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
