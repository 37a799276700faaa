/*
 * Plain data holder for one family member: ids, name, mobile, picture URL, type, age, gender and a
 * cared flag, all kept through setters with no checks.
 */
package com.quanorio.smartHome.bean.FamilyMembers;

import java.io.Serializable;

/**
 * One family member, built from AppFamilyMemberDto or parsed from the member-search JSON, and
 * passed between the member screens as an Intent extra.
 */
public class FamilyMembersVo implements Serializable {
    /**
     * id and ownerId are primitives, so an absent value reads as 0, not null.
     */
    private long id;
    private long ownerId;
    private String name;
    private String mobile;
    private String imageUrl;
    private int type;
    private int age;
    private int gender;
    private String isCared;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public long getOwnerId() { return ownerId; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    /**
     * age, gender and isCared have setters but no getters here, so they are only carried along,
     * for example inside the serialized object.
     */
    public void setAge(int age) { this.age = age; }
    public void setGender(int gender) { this.gender = gender; }
    public void setIsCared(String isCared) { this.isCared = isCared; }
}
