/*
 * Immutable value object holding device details: architecture code, model, core count, RAM, disk
 * space, simulator flag, state and manufacturer. equals compares against any Report.Entry.Device
 * through its getters, so it can match other implementations of that type. hashCode mixes every
 * field with the multiplier 1000003, so objects that are equal give equal hashes.
 */
package unnamed;

public final class DeviceInfo extends Report.Entry.Device
{
  public final int arch;
  public final String model;
  public final int cores;
  public final long ram;
  public final long diskSpace;
  public final boolean simulator;
  public final int state;
  public final String manufacturer;
  public final String modelClass;

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // Any Report.Entry.Device can be equal to this object, not only another DeviceInfo.
    if (!(o instanceof Report.Entry.Device)) {
      return false;
    }
    Report.Entry.Device that = (Report.Entry.Device)o;
    // model, manufacturer and modelClass are dereferenced here, so a null in any of them throws
    // NullPointerException.
    return (this.arch == that.getArch()) && (this.model.equals(that.getModel())) && (this.cores == that.getCores()) && (this.ram == that.getRam()) && (this.diskSpace == that.getDiskSpace()) && (this.simulator == that.getSimulator()) && (this.state == that.getState()) && (this.manufacturer.equals(that.getManufacturer())) && (this.modelClass.equals(that.getModelClass()));
  }

  @Override
  public final int hashCode()
  {
    // 0xF4243 is 1000003, the same multiplier used at each step. Each long is folded to an int by
    // XOR-ing its high and low 32 bits, as Long.hashCode does. The boolean maps to 1231 or 1237,
    // as Boolean.hashCode does.
    return ((((((((this.arch ^ 0xF4243) * 1000003 ^ this.model.hashCode()) * 1000003 ^ this.cores) * 1000003 ^ (int)(this.ram ^ this.ram >>> 32)) * 1000003 ^ (int)(this.diskSpace ^ this.diskSpace >>> 32)) * 1000003 ^ (this.simulator ? 1231 : 1237)) * 1000003 ^ this.state) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.modelClass.hashCode();
  }

  @Override
  public final int getArch()
  {
    return this.arch;
  }

  @Override
  public final String getModel()
  {
    return this.model;
  }

  @Override
  public final int getCores()
  {
    return this.cores;
  }

  @Override
  public final long getRam()
  {
    return this.ram;
  }

  @Override
  public final long getDiskSpace()
  {
    return this.diskSpace;
  }

  @Override
  public final boolean getSimulator()
  {
    return this.simulator;
  }

  @Override
  public final int getState()
  {
    return this.state;
  }

  @Override
  public final String getManufacturer()
  {
    return this.manufacturer;
  }

  @Override
  public final String getModelClass()
  {
    return this.modelClass;
  }

  @Override
  public final String toString()
  {
    return "Device{arch=" + this.arch + ", model=" + this.model + ", cores=" + this.cores + ", ram=" + this.ram + ", diskSpace=" + this.diskSpace + ", simulator=" + this.simulator + ", state=" + this.state + ", manufacturer=" + this.manufacturer + ", modelClass=" + this.modelClass + "}";
  }

  /**
   * No argument is checked, so nulls stored here only fail later in equals, hashCode or toString.
   */
  public DeviceInfo(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass)
  {
    this.arch = arch;
    this.model = model;
    this.cores = cores;
    this.ram = ram;
    this.diskSpace = diskSpace;
    this.simulator = simulator;
    this.state = state;
    this.manufacturer = manufacturer;
    this.modelClass = modelClass;
  }
}
