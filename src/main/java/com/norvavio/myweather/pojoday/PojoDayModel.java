package com.norvavio.myweather.pojoday;

public class PojoDayModel {
}
