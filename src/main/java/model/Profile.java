package model;

import java.io.Serializable;

/**
 * One row of the profile table. It travels to the form in edit mode as the "pojo" extra.
 */
public class Profile implements Serializable {
    public int profileId;
    public String firstName;
    public String middleName;
    public String lastName;
    public String gender;
    // dd/MM/yyyy
    public String dob;
    // 1 for the profile whose numbers are stored, 0 otherwise
    public int isPrimary;
}
