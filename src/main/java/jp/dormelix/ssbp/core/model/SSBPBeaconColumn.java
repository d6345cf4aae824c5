/*
 * Decodes one BLE advertisement payload into public fields for a single beacon reading.
 * setSpecificData reads records starting with bytes 0x02 0x15; setSpecificDataFromServicePacket
 * reads a service-data layout whose UUID gets a fixed "93be" prefix. calculateDistance turns rssi
 * and the parsed power into a distance and then a proximity, so it must run after both are set.
 * Defaults of -1, empty text or Unknown mark values not yet read.
 */
package jp.dormelix.ssbp.core.model;

import android.text.TextUtils;

public class SSBPBeaconColumn {
    private static final String TAG = "SSBPBeaconColumn - ";
    private static final String UUID_PREFIX_FOR_BATTERY_LEVEL = "93be";
    public String uuid = "";
    public String major = "";
    public String minor = "";
    public int power = 0;
    public String localName = "";
    public String moduleId = "";
    /**
     * -1 until a parse sets it: batteryStatus comes only from setSpecificData, batteryLevel only
     * from the service parser, which resets it to 0 first.
     */
    public int batteryLevel = -1;
    public int batteryStatus = -1;
    public double rssi = -1.0D;
    public double distance = -1.0D;
    public SSBPBeaconColumn.Proximity proximity;
    public String bleAddress;
    public String firmwareVersion;
    public float batteryVoltage;
    public int beaconType;
    public float temperature;
    public boolean isBatteryLevelPacket;

    public SSBPBeaconColumn() {
        this.proximity = SSBPBeaconColumn.Proximity.Unknown;
        this.bleAddress = "";
        this.firmwareVersion = "";
        this.batteryVoltage = -1.0F;
        this.beaconType = -1;
        this.temperature = -1.0F;
        this.isBatteryLevelPacket = false;
    }

    /**
     * Takes the low 8 bits as two lowercase hex digits, e.g. 171 gives "ab" and 10 gives "0a";
     * callers mask bytes with 255 first.
     */
    private String IntToHex2(int Value) {
        char[] Hex2 = new char[]{Character.forDigit(Value >> 4 & 15, 16), Character.forDigit(Value & 15, 16)};
        return new String(Hex2).toLowerCase();
    }

    /**
     * Swaps two character pairs, e.g. "0123456789" gives "6745"; a null or shorter-than-8 source
     * throws inside the try and yields null.
     */
    private String parseBeaconUUID(String source) {
        try {
            return source.substring(6, 8) + source.substring(4, 6);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Byte 26 is read unsigned and scaled, e.g. 208 × 0.0140625 = 2.925; short or null records
     * leave the -1 default.
     */
    public void calculateBatteryVoltage(byte[] scanRecordData) {
        try {
            if(scanRecordData != null && scanRecordData.length > 26) {
                this.batteryVoltage = (float)(scanRecordData[26] & 255) * 0.0140625F;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void calculateBeaconType(byte[] scanRecordData) {
        try {
            if(scanRecordData != null && scanRecordData.length > 25) {
                this.beaconType = scanRecordData[25] & 255;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses ratio = rssi / power, both normally negative; rssi -30 with power -59 gives ratio about
     * 0.508 and distance 0.508^10 ≈ 0.0011 (Immediate), while equal values give ratio 1 and the
     * second curve, 0.89976 + 0.111 = 1.01076 (Near). An rssi of exactly 0 maps to Unknown.
     */
    public void calculateDistance() {
        if(this.rssi == 0.0D) {
            this.distance = -1.0D;
        } else {
            double ratio = this.rssi / (double)this.power;
            if(ratio < 1.0D) {
                this.distance = (float)Math.pow(ratio, 10.0D);
            } else {
                this.distance = (float)(Math.pow(ratio, 7.7095D) * 0.89976D + 0.111D);
            }
        }

        this.calculateProximity();
    }

    /**
     * Bands: negative is Unknown, below 0.2 Immediate, 0.2 up to and including 2.0 Near, above
     * that Far; so exactly 0.2 and 2.0 are both Near.
     */
    public void calculateProximity() {
        if(this.distance < 0.0D) {
            this.proximity = SSBPBeaconColumn.Proximity.Unknown;
        } else if(this.distance < 0.2D) {
            this.proximity = SSBPBeaconColumn.Proximity.Immediate;
        } else if(this.distance <= 2.0D) {
            this.proximity = SSBPBeaconColumn.Proximity.Near;
        } else {
            this.proximity = Proximity.Far;
        }

    }

    /**
     * Bytes 27 and 28 form a signed big-endian value in tenths, e.g. 0x00 0xFA gives 25.0 and 0xFF
     * 0x9C gives -10.0.
     */
    public void calculateTemperature(byte[] scanRecordData) {
        try {
            if(scanRecordData != null && scanRecordData.length > 28) {
                short ex = (short)(scanRecordData[27] & 255);
                // The short cast keeps the sign of the 16-bit value; without it 0xFF9C would be
                // 65436 instead of -100.
                short mark = (short)(ex << 8 | (short)(scanRecordData[28] & 255));
                this.temperature = (float)mark / 10.0F;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public int getProximity() {
        switch(this.proximity) {
            default:
            case Unknown:
                return 0;
            case Immediate:
                return 1;
            case Near:
                return 2;
            case Far:
                return 3;
        }
    }

    /**
     * Layout after the two prefix bytes: 2-17 UUID, 18-19 major, 20-21 minor, 22 power; returns
     * true only when UUID, major and minor were all filled, i.e. length at least 22.
     */
    public boolean setSpecificData(byte[] scanRecordData) {
        if(scanRecordData != null && scanRecordData.length > 1) {
            String strhex = this.IntToHex2(scanRecordData[0] & 255) + this.IntToHex2(scanRecordData[1] & 255);
            if(!"0215".equalsIgnoreCase(strhex)) {
                return false;
            } else {
                // Cleared first so a short record leaves these empty rather than holding values
                // from an earlier parse.
                this.uuid = "";
                this.major = "";
                this.minor = "";
                this.power = 0;
                if(scanRecordData.length > 17) {
                    this.uuid = this.IntToHex2(scanRecordData[2] & 255) + this.IntToHex2(scanRecordData[3] & 255) + this.IntToHex2(scanRecordData[4] & 255) + this.IntToHex2(scanRecordData[5] & 255) + "-" + this.IntToHex2(scanRecordData[6] & 255) + this.IntToHex2(scanRecordData[7] & 255) + "-" + this.IntToHex2(scanRecordData[8] & 255) + this.IntToHex2(scanRecordData[9] & 255) + "-" + this.IntToHex2(scanRecordData[10] & 255) + this.IntToHex2(scanRecordData[11] & 255) + "-" + this.IntToHex2(scanRecordData[12] & 255) + this.IntToHex2(scanRecordData[13] & 255) + this.IntToHex2(scanRecordData[14] & 255) + this.IntToHex2(scanRecordData[15] & 255) + this.IntToHex2(scanRecordData[16] & 255) + this.IntToHex2(scanRecordData[17] & 255);
                }

                if(scanRecordData.length > 19) {
                    int majorint = (scanRecordData[18] << 8 & '\uff00') + (scanRecordData[19] & 255);
                    // batteryStatus is 5 when every bit of the mask literal is set in the raw
                    // major and 100 otherwise, decided before any masking below.
                    if((majorint & '耀') == '耀') {
                        this.batteryStatus = 5;
                    } else {
                        this.batteryStatus = 100;
                    }

                    // Only for this one UUID is the stored major masked with the second literal;
                    // the comparison uses the UUID just parsed from this record.
                    if(this.uuid.equals("1233aacc-0dc1-40a7-8085-303a6d64ddb5")) {
                        majorint &= '翿';
                    }

                    this.major = String.valueOf(majorint);
                }

                if(scanRecordData.length > 21) {
                    this.minor = String.valueOf((scanRecordData[20] << 8 & '\uff00') + (scanRecordData[21] & 255));
                }

                if(scanRecordData.length > 22) {
                    this.power = scanRecordData[22];
                }

                return !TextUtils.isEmpty(this.uuid) && !TextUtils.isEmpty(this.major) && !TextUtils.isEmpty(this.minor);
            }
        } else {
            return false;
        }
    }

    /**
     * Layout: 0-13 UUID tail, 14-15 major, 16-17 minor, 18 power, 19 battery level; returns true
     * when length is at least 18.
     */
    public boolean setSpecificDataFromServicePacket(byte[] scanRecordData) {
        if(scanRecordData != null && scanRecordData.length != 0) {
            this.uuid = "";
            this.major = "";
            this.minor = "";
            this.power = 0;
            this.batteryLevel = 0;
            if(scanRecordData.length > 13) {
                // The fixed four hex characters plus bytes 0-1 make the first eight-character
                // group, so 14 bytes fill a full 36-character UUID.
                this.uuid = "93be" + this.IntToHex2(scanRecordData[0] & 255) + this.IntToHex2(scanRecordData[1] & 255) + "-" + this.IntToHex2(scanRecordData[2] & 255) + this.IntToHex2(scanRecordData[3] & 255) + "-" + this.IntToHex2(scanRecordData[4] & 255) + this.IntToHex2(scanRecordData[5] & 255) + "-" + this.IntToHex2(scanRecordData[6] & 255) + this.IntToHex2(scanRecordData[7] & 255) + "-" + this.IntToHex2(scanRecordData[8] & 255) + this.IntToHex2(scanRecordData[9] & 255) + this.IntToHex2(scanRecordData[10] & 255) + this.IntToHex2(scanRecordData[11] & 255) + this.IntToHex2(scanRecordData[12] & 255) + this.IntToHex2(scanRecordData[13] & 255);
            }

            if(scanRecordData.length > 15) {
                int majorint = (scanRecordData[14] << 8 & '\uff00') + (scanRecordData[15] & 255);
                if(this.uuid.equals("1233aacc-0dc1-40a7-8085-303a6d64ddb5")) {
                    majorint &= '翿';
                }
                this.major = String.valueOf(majorint);
            }

            if(scanRecordData.length > 17) {
                this.minor = String.valueOf((scanRecordData[16] << 8 & '\uff00') + (scanRecordData[17] & 255));
            }

            if(scanRecordData.length > 18) {
                this.power = scanRecordData[18];
            }

            if(scanRecordData.length > 19) {
                this.batteryLevel = scanRecordData[19];
                this.isBatteryLevelPacket = true;
            }

            return !TextUtils.isEmpty(this.uuid) && !TextUtils.isEmpty(this.major) && !TextUtils.isEmpty(this.minor);
        } else {
            return false;
        }
    }

    public static enum Proximity {
        Unknown,
        Immediate,
        Near,
        Far;

        private Proximity() {
        }
    }
}
