package com.quanorio.smartHome.bean.FamilyMembers;

/**
 * One pending family-member invitation from findInvitedList; the home page only counts them.
 */
public class FamilyMemberInfo {
}
