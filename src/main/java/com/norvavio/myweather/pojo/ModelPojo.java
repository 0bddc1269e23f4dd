package com.norvavio.myweather.pojo;

public class ModelPojo {
}
